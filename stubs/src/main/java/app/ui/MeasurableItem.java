// Stands in for androidx.compose.ui.layout.Measurable under the name MeasurableItem.
package app.ui;

public interface MeasurableItem extends IntrinsicMeasurable {
}
