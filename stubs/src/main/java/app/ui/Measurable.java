// Stands in for androidx.compose.ui.layout.Measurable, below each name the callers give it.
package app.ui;

public interface Measurable extends MeasurableItem, MeasurableChild {
}
