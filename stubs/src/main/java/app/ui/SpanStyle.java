// Stands in for androidx.compose.ui.text.SpanStyle as a text range carries it: colours, font size, font parts and flags.
package app.ui;

/**
 * Carries fewer parts than Compose's SpanStyle: no shadow, baseline shift or locale.
 */
public final class SpanStyle extends RangeGroup {
    public final int color;
    public final int background;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final int mask;
    public final int letterSpacing;
    public final Object decoration;

    public SpanStyle(int color, int background, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, int mask, int letterSpacing, Object decoration) {
        this.color = color;
        this.background = background;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.mask = mask;
        this.letterSpacing = letterSpacing;
        this.decoration = decoration;
    }
}
