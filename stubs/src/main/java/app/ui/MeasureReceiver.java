// Stands in for androidx.compose.ui.layout.MeasureScope under the name MeasureReceiver.
package app.ui;

public interface MeasureReceiver extends IntrinsicMeasureScope {
}
