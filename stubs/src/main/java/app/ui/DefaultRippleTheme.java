// Stands in for androidx.compose.material3's MaterialRippleTheme (ripples in the content colour with the
// theme's ripple alphas): the first commit's ThemeColorProvider variant 1.
package app.ui;

public final class DefaultRippleTheme {
    public static final ThemeColorProvider INSTANCE = ThemeColorProvider.ALTERNATE_VARIANT;

    private DefaultRippleTheme() {
    }
}
