// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that runs its block in a
// restart group of its own key, so the block alone is composed again when the state it read changes. ColorStyle joins it;
// as a type, the name also stands for kotlin.jvm.functions.Function2, which it implements.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableFunction implements SuspendFunction, BinaryFunction, Function3, ComposeContentFunction, Function4, ComposableSlot {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableFunction(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Object>) (next, ignored) -> invoke(next, ((Integer) changed) | 1));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Object>) (next, ignored) -> invoke(p1, next, ((Integer) changed) | 1));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Object>) (next, ignored) -> invoke(p1, p2, next, ((Integer) changed) | 1));
        }
        return result;
    }
}
