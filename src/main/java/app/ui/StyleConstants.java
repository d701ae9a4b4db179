/*
 * Four shared ColorStyle constants, each pairing an integer with a button or text variant and a
 * false flag.
 */
package app.ui;

public abstract class StyleConstants {
    public static final ColorStyle PRIMARY_STYLE = new ColorStyle(1348767216, ButtonVariants.closeButton, false);
    public static final ColorStyle SECONDARY_STYLE = new ColorStyle(1687054766, ButtonVariants.warningNoTextButton, false);
    public static final ColorStyle TERTIARY_STYLE = new ColorStyle(-7269751, TextVariants.ResetAppListTitle, false);
    public static final ColorStyle QUATERNARY_STYLE = new ColorStyle(161874024, TextVariants.ResetAppListText, false);
}
