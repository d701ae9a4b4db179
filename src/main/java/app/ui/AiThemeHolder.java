/*
 * Holds one shared composable block, built once at class load from ThemeLambdas.aiThemeContent.
 */
package app.ui;

public abstract class AiThemeHolder {
    public static final ComposableBlock aiContent;

    static {
        ThemeLambdas lambda = ThemeLambdas.aiThemeContent;
        aiContent = new ComposableBlock(127448943, lambda, false);
    }
}
