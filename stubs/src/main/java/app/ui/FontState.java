// Stands in for androidx.compose.ui.layout.MeasurePolicy as a column's remembered policy is held.
package app.ui;

public interface FontState {
}
