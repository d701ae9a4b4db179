// Stands in for FontFamily.Default under the name the button text style reads.
package app.ui;

public final class FontFamilyDefaults {
    public static final FontFamily standard = FontFamily.Default;

    private FontFamilyDefaults() {
    }
}
