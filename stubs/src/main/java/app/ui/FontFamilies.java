// Stands in for the app's copy of FontFamily.Default under the name its settings text reads.
package app.ui;

public final class FontFamilies {
    public static final FontFamily PRIMARY = FontFamily.Default;

    private FontFamilies() {
    }
}
