// Stands in for androidx.compose.ui.Alignment.Vertical: where a child sits across a row.
package app.ui;

public interface VerticalAlignment {
    /** From -1 (top) to 1 (bottom). */
    float getVerticalBias();
}
