// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: composable content that runs its block.
package app.ui;

public class ComposableLambdaImpl extends ComposableFunction implements Callback2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
