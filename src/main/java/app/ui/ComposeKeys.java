/*
 * Exposes one composable wrapper around the shared singleton lambda under a fixed key.
 */
package app.ui;

public abstract class ComposeKeys {

    public static final ComposableFunction content;

    static {
        ComposeLambdaSingleton lambda = ComposeLambdaSingleton.lambda;
        content = new ComposableFunction(-1759434350, lambda, false);
    }
}
