// Stands in for androidx.compose.ui.layout.Measurable under the name MeasurableChild.
package app.ui;

public interface MeasurableChild extends IntrinsicMeasurable {
}
