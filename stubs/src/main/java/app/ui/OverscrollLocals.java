// Stands in for androidx.compose.foundation.OverscrollConfiguration_androidKt (LocalOverscrollConfiguration).
package app.ui;

public final class OverscrollLocals {
    /** Nothing provides a configuration, so scrolls take UiDefaults.noOverscroll. */
    public static final StaticCompositionLocal localOverscrollConfiguration = new StaticCompositionLocal(() -> null);

    private OverscrollLocals() {
    }
}
