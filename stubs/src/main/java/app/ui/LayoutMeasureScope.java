// Stands in for androidx.compose.ui.layout.MeasureScope under the name LayoutMeasureScope.
package app.ui;

public interface LayoutMeasureScope extends IntrinsicMeasureScope {
}
