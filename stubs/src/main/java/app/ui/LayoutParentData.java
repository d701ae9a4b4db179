// Stands in for androidx.compose.foundation.layout.RowColumnParentData's cross-axis alignment, as ColumnScope.align's node sets it.
package app.ui;

public class LayoutParentData {
    public BiasedHorizontalAlignment crossAxisAlignment;
}
