/*
 * Holds fixed UI dimensions: the padding and line-count values are int literals, iconSize and
 * elevation both equal Spacing.spacing_none, and cornerRadius is Spacing.spacing_small.
 */
package app.ui;

public abstract class Dimensions2 {
    public static final float baseSize = Spacing.spacing_none;
    public static final int smallPadding;
    public static final int mediumPadding;
    public static final int largePadding;
    public static final float iconSize;
    public static final float cornerRadius;
    public static final int maxLines;
    public static final float elevation;

    static {
        smallPadding = 5;
        mediumPadding = 18;
        largePadding = 18;
        // baseSize is initialized in its declaration, which runs before this block in textual
        // order, so iconSize sees its value.
        iconSize = baseSize;
        cornerRadius = Spacing.spacing_small;
        maxLines = 15;
        elevation = iconSize;
    }
}
