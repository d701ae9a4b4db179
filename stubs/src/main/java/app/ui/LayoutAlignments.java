// Stands in for androidx.compose.ui.Alignment's constants (as LayoutAlignments).
package app.ui;

public final class LayoutAlignments {
    public static final Alignment columnAlignment = Alignment.Start;

    private LayoutAlignments() {
    }
}
