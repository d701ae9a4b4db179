// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (as ComposableFunction).
package app.ui;

public class ColorStyle extends ComposableFunction {
    public ColorStyle(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
