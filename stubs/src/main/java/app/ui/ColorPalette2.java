// Stands in for the app theme's extra colours (icon tint, text, the ok and alert slots, accent), read from LocalColors.
// As the info pills read them, ok is the warning red (little free, worn) and alert the fine green (cool, unworn, free).
package app.ui;

public final class ColorPalette2 {
    /** What the screens show where no theme provides other colours. */
    public static final ColorPalette2 LIGHT = new ColorPalette2(ColorDefaults.fromArgb(0xFF49454F), ColorDefaults.fromArgb(0xFF1C1B1F),
            ColorDefaults.fromArgb(0xFFC62828), ColorDefaults.fromArgb(0xFF2E7D32), ColorDefaults.fromArgb(0xFF6750A4));

    /** The dark theme's: the icon tint and the text in the dark scheme's light colours, the accent its primary. */
    public static final ColorPalette2 DARK = new ColorPalette2(con.ColorSchemes.DARK.iconTint, con.ColorSchemes.DARK.onBackground, LIGHT.ok, LIGHT.alert,
            con.ColorSchemes.DARK.primary);

    public final long tint;
    public final long textColor;
    public final long ok;
    public final long alert;
    public final long accent;

    public ColorPalette2(long tint, long textColor, long ok, long alert, long accent) {
        this.tint = tint;
        this.textColor = textColor;
        this.ok = ok;
        this.alert = alert;
        this.accent = accent;
    }
}
