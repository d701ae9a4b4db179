// Stands in for androidx.compose.material.ripple.LocalRippleTheme; its default is DebugRippleTheme, the first
// commit's ThemeColorProvider variant 0.
package app.ui;

public final class RippleThemeLocal {
    public static final LocalContentColorKey LOCAL = new LocalContentColorKey(() -> ThemeColorProvider.BRUSH_VARIANT);

    private RippleThemeLocal() {
    }
}
