// Stands in for compose-richtext's TableStyle.Default: bold header, 8.sp cell padding, unspecified border colour.
package app.ui;

public final class ShadowSpecDefaults {
    public static final TextAppearance weight = new TextAppearance(0L, TextSize.UNSPECIFIED, new FontWeight(700), null, null, 0);
    public static final long size = TextSizes.sp(8);
    public static final long offset = 16L;

    private ShadowSpecDefaults() {
    }
}
