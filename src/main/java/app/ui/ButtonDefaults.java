/*
 * Builds two shared ColorStyle constants once at class load, each from a numeric key and a style
 * source, with the flag false.
 */
package app.ui;

public abstract class ButtonDefaults {
    public static final ColorStyle primaryStyle;
    public static final ColorStyle secondaryStyle;

    static {
        ScreenContentLambda screenContentLambda = ScreenContentLambda.SoundVolumeRow;
        primaryStyle = new ColorStyle(1729804259, screenContentLambda, false);
        ButtonVariants buttonVariants = ButtonVariants.getPremiumButton;
        secondaryStyle = new ColorStyle(858115862, buttonVariants, false);
    }
}
