// Stands in for material-ripple's RippleTheme.defaultRippleAlpha sets in a light theme: LIGHT is
// LightThemeHighContrastRippleAlpha (for light content), DARK LightThemeLowContrastRippleAlpha.
package app.ui;

public final class RippleDefaults {
    public static final RippleAlpha LIGHT = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);
    public static final RippleAlpha DARK = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f);

    private RippleDefaults() {
    }
}
