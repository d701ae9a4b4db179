// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl as Callback2 callers invoke it; hands on to ComposableFunction.
package app.ui;

import kotlin.Unit;

public class ComposableLambdaImpl implements Callback2 {
    public final ComposableFunction function;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.function = new ComposableFunction(key, block, tracked);
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        function.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
