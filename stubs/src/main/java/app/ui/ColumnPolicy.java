// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name some row and column policies are held as.
package app.ui;

public interface ColumnPolicy extends LayoutPolicy {
}
