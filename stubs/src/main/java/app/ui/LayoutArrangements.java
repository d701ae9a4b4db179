// Stands in for androidx.compose.foundation.layout.Arrangement's constants (as LayoutArrangements).
package app.ui;

public final class LayoutArrangements {
    public static final Arrangement vertical = Arrangement.Top;

    private LayoutArrangements() {
    }
}
