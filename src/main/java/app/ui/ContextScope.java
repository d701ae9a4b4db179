/*
 * Wraps a given Scope as a CoroutineScope2. It returns that scope unchanged from
 * getCoroutineContext and embeds it in toString.
 */
package app.ui;

public final class ContextScope implements CoroutineScope2 {
    public final Scope coroutineContext;

    public ContextScope(Scope scope) {
        this.coroutineContext = scope;
    }

    @Override // app.ui.CoroutineScope2
    public final Scope getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ')';
    }
}
