// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (as ComposableLambdaHolder): the remembered
// lambda whose block each recomposition swaps for the new one.
package app.ui;

public class ComposableLambdaHolder extends ColorStyle {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final void update(ColorStyle block) {
        this.block = block;
    }
}
