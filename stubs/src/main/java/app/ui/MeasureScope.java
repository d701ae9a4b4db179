// Stands in for androidx.compose.ui.layout.MeasureScope, below each name the callers give it.
package app.ui;

public interface MeasureScope extends LayoutMeasureScope, IntrinsicScope, MeasureReceiver {
}
