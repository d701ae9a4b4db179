// Stands in for androidx.compose.foundation.layout.RowColumnParentData: a child's weight and cross-axis alignment.
package app.ui;

public final class RowColumnParentData extends LayoutParentData {
    public float weight;
    public boolean fill = true;
    /** Cross-axis bias from -1 (start/top) to 1 (end/bottom), or NaN for the row's or column's own. */
    public float crossBias = Float.NaN;
}
