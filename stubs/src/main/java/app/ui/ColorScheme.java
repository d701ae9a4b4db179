// Stands in for androidx.compose.material3.ColorScheme: the accent (primary) colour that warnings use.
package app.ui;

public final class ColorScheme {
    public static final ColorScheme DEFAULT = new ColorScheme(ColorDefaults.fromArgb(0xFF6650A4));

    public final long accentColor;

    public ColorScheme(long accentColor) {
        this.accentColor = accentColor;
    }
}
