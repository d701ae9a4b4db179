// Stands in for a kotlin.coroutines.CoroutineContext seen as a Scope.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Hands a real coroutine context on under the name Scope.
 */
public final class ScopeAdapter implements Scope {
    public final CoroutineContext context;

    public ScopeAdapter(CoroutineContext context) {
        this.context = context;
    }

    public static Scope of(CoroutineContext context) {
        return context instanceof Scope ? (Scope) context : new ScopeAdapter(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        // Returns the wrapped context's sum, no longer a Scope; adding EmptyCoroutineContext gives
        // the inner context, not this adapter as CoroutineContext's default plus would.
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
