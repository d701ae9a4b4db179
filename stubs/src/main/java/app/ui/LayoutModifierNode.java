// Stands in for androidx.compose.ui.node.LayoutModifierNode: measures and places the content it wraps.
package app.ui;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    default int minIntrinsicWidth(MeasureScope scope, Measurable measurable, int height) {
        return measure(scope, measurable, Constraints.create(0, Constraints.Infinity, 0, height)).getWidth();
    }

    default int maxIntrinsicWidth(MeasureScope scope, Measurable measurable, int height) {
        // This gives the minimum width, unlike Compose, whose default asks the wrapped content for
        // its maximum.
        return minIntrinsicWidth(scope, measurable, height);
    }

    default int minIntrinsicHeight(MeasureScope scope, Measurable measurable, int width) {
        return measure(scope, measurable, Constraints.create(0, width, 0, Constraints.Infinity)).getHeight();
    }

    default int maxIntrinsicHeight(MeasureScope scope, Measurable measurable, int width) {
        return minIntrinsicHeight(scope, measurable, width);
    }
}
