// Stands in for compose-richtext's CodeBlockStyle.Default: monospace text, no modifier, 16.sp padding.
package app.ui;

public final class FontSpecDefaults {
    public static final TextAppearance weight = new TextAppearance(0L, TextSize.UNSPECIFIED, null, null, new FontFamily(android.graphics.Typeface.MONOSPACE), 0);
    public static final Modifier modifier = Modifier.Companion;
    public static final long size = TextSizes.sp(16);

    private FontSpecDefaults() {
    }
}
