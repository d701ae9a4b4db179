// Stands in for androidx.compose.ui.Alignment.Horizontal: where a child sits across a column.
package app.ui;

public interface HorizontalAlignment {
    /** From -1 (start) to 1 (end). */
    float getHorizontalBias();
}
