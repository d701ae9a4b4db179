// Stands in for FontFamily.Default under the name the button text style reads, and for compose-richtext's
// default heading style (level, text style) -> text style under the name the rich text style resolver reads.
package app.ui;

public final class FontFamilyDefaults {
    public static final FontFamily standard = FontFamily.Default;
    public static final DataSeriesSource defaultFamily = (level, style) -> style;

    private FontFamilyDefaults() {
    }
}
