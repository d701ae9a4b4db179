// Stands in for the app theme's locals as R8 merged them; contentColors is LocalColors.
package app.ui;

public final class ThemeLocals {
    public static final ThemeLocal contentColors = LocalColors.current;

    private ThemeLocals() {
    }
}
