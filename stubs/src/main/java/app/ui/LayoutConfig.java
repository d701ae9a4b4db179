// Stands in for androidx.compose.ui.Alignment.Companion.Start (as LayoutConfig).
package app.ui;

public final class LayoutConfig {
    public static final Alignment START = Alignment.Start;

    private LayoutConfig() {
    }
}
