// Stands in for androidx.compose.material.MaterialRippleTheme: ripples in the content colour.
package app.ui;

public final class DefaultRippleTheme {
    public static final DefaultRippleTheme INSTANCE = new DefaultRippleTheme();

    private DefaultRippleTheme() {
    }
}
