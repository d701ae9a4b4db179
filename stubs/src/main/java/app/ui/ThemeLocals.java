// Stands in for the app theme's locals as R8 merged them; contentColors is LocalColors, ColorSchemeLocal material3's LocalColorScheme.
package app.ui;

public final class ThemeLocals {
    public static final ThemeLocal contentColors = LocalColors.current;
    public static final ThemeLocal ColorSchemeLocal = new ThemeLocal(() -> ColorScheme.DEFAULT);

    private ThemeLocals() {
    }
}
