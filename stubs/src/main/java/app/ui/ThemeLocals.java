// Stands in for the app theme's locals as R8 merged them; ColorSchemeLocal is material3's LocalColorScheme.
package app.ui;

public final class ThemeLocals {
    public static final ThemeLocal ColorSchemeLocal = new ThemeLocal(() -> ColorScheme.DEFAULT);
    public static final ThemeLocal LocalTypography = TypographyLocal.LOCAL;
    public static final ThemeLocal contentColors = TypographyLocal.LOCAL;
    public static final ThemeLocal typography = TypographyLocal.LOCAL;
    public static final ThemeLocal TYPOGRAPHY = TypographyLocal.LOCAL;

    private ThemeLocals() {
    }
}
