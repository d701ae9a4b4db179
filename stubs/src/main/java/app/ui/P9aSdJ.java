// Stands in for androidx.compose.ui.MotionDurationScale under its obfuscated names: a coroutine context element (plus VuAkK,
// get c1em1H, minusKey cQX, fold xwAMIT9) with a scale factor (o2d3eRS); the context's own methods hand on to Kotlin's.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface P9aSdJ extends KeyedItem, ContextElement {
    Scope VuAkK(Scope context);

    KeyedItem c1em1H(ModifierKey key);

    Scope cQX(ModifierKey key);

    @Override
    ModifierKey getKey();

    float o2d3eRS();

    Object xwAMIT9(Object initial, DataSeriesSource operation);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
