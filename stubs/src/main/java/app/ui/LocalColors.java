// Stands in for the app theme's LocalColors (staticCompositionLocalOf { ColorPalette2 }) under each field name read.
package app.ui;

public final class LocalColors {
    public static final ThemeLocal current = new ThemeLocal(() -> ColorPalette2.LIGHT);
    public static final ThemeLocal Key = current;
    public static final ThemeLocal KEY = current;
    public static final ThemeLocal contentColor = current;

    private LocalColors() {
    }
}
