/*
 * Holds five ComposableFunction instances that are built once in the static initializer. Each one
 * wraps a shared lambda under a fixed integer key. Callers such as LowPowerFpsContent use lambda3,
 * lambda4 and lambda5 directly, so the same objects are passed on every recomposition instead of
 * new lambdas being allocated.
 */
package app.ui;

public abstract class ComposeLambdaCache {
    public static final ComposableFunction lambda1;
    public static final ComposableFunction lambda2;
    public static final ComposableFunction lambda3;
    public static final ComposableFunction lambda4;
    public static final ComposableFunction lambda5;

    static {
        ScreenContentLambda iconRowContent = ScreenContentLambda.IconRowContent;
        // Each key is a fixed literal and each wrapped lambda is a shared constant, so a given
        // field always yields the same object.
        lambda1 = new ComposableFunction(-1593404511, iconRowContent, false);
        ButtonVariants animatedVisibilitySpacer = ButtonVariants.animatedVisibilitySpacer;
        lambda2 = new ComposableFunction(-1026199797, animatedVisibilitySpacer, false);
        ButtonVariants animatedVisibilitySpacerAlt = ButtonVariants.animatedVisibilitySpacerAlt;
        lambda3 = new ComposableFunction(-48673666, animatedVisibilitySpacerAlt, false);
        ScreenContentLambda lowPowerFpsRow = ScreenContentLambda.LowPowerFpsRow;
        lambda4 = new ComposableFunction(-1433624686, lowPowerFpsRow, false);
        ButtonVariants offButton = ButtonVariants.offButton;
        lambda5 = new ComposableFunction(187636685, offButton, false);
    }
}
