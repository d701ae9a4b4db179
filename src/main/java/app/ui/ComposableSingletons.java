/*
 * Five ColorStyle objects, each built once when the class initializes from a numeric key, a lambda
 * from ButtonVariants or ScreenContentLambda, and false. Callers reuse these instead of creating
 * one per use.
 */
package app.ui;

/**
 * Holds shared composable lambda instances.
 */
public abstract class ComposableSingletons {
    public static final ColorStyle LambdaOne = new ColorStyle(-83515410, ButtonVariants.okTextButton, false);
    public static final ColorStyle LambdaTwo = new ColorStyle(-1189755694, ButtonVariants.cancelDefaultButton, false);
    public static final ColorStyle LambdaThree = new ColorStyle(172993537, ScreenContentLambda.ResetIconRowAlt, false);
    public static final ColorStyle LambdaFour = new ColorStyle(-301032446, ScreenContentLambda.WarningHeaderText, false);
    public static final ColorStyle LambdaFive = new ColorStyle(-775058429, ScreenContentLambda.ResetFdeDialogText, false);
}
