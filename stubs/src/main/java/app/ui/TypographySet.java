// Stands in for androidx.compose.material.Typography as the screens read it: the body text style.
package app.ui;

public class TypographySet {
    public static final TypographySet DEFAULT = new TypographySet(new TextStyleSpec(ColorDefaults.Unspecified, 1L << 32 | Float.floatToRawIntBits(16f),
            null, null, null, 0));

    public final TextStyleSpec bodyStyle;

    public TypographySet(TextStyleSpec bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
