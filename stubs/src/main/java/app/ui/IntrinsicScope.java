// Stands in for androidx.compose.ui.layout.MeasureScope under the name IntrinsicScope.
package app.ui;

public interface IntrinsicScope extends IntrinsicMeasureScope {
}
