// Stands in for androidx.compose.material.ripple.LocalRippleTheme.
package app.ui;

public final class RippleThemeLocal {
    public static final LocalContentColorKey LOCAL = new LocalContentColorKey(() -> DefaultRippleTheme.INSTANCE);

    private RippleThemeLocal() {
    }
}
