// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name that box, row and column policies are held as.
package app.ui;

public interface LayoutPolicy extends MeasurePolicy {
}
