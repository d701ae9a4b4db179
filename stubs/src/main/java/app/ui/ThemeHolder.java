// Stands in for androidx.compose.material3.ColorScheme as the screens read it: primary, secondary and tertiary.
package app.ui;

public final class ThemeHolder {
    /** Material 3's baseline light scheme. */
    public static final ThemeHolder LIGHT = new ThemeHolder(ColorDefaults.fromArgb(0xFF6750A4), ColorDefaults.fromArgb(0xFF625B71), ColorDefaults.fromArgb(0xFF7D5260));
    /** Material 3's baseline dark scheme. */
    public static final ThemeHolder DARK = new ThemeHolder(ColorDefaults.fromArgb(0xFFD0BCFF), ColorDefaults.fromArgb(0xFFCCC2DC), ColorDefaults.fromArgb(0xFFEFB8C8));

    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;

    public ThemeHolder(long primaryColor, long secondaryColor, long tertiaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
    }
}
