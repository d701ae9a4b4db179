// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name a box's policy is held as.
package app.ui;

public interface BoxPolicy extends LayoutPolicy {
}
