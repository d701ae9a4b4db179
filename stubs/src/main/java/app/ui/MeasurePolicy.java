// Stands in for androidx.compose.ui.layout.MeasurePolicy: measures a layout node's children.
package app.ui;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    default int minIntrinsicWidth(MeasureScope scope, List measurables, int height) {
        return measure(scope, measurables, Constraints.create(0, Constraints.Infinity, 0, height)).getWidth();
    }

    default int maxIntrinsicWidth(MeasureScope scope, List measurables, int height) {
        // Returns the minimum. Compose's default asks the children for their maximum intrinsics.
        return minIntrinsicWidth(scope, measurables, height);
    }

    default int minIntrinsicHeight(MeasureScope scope, List measurables, int width) {
        return measure(scope, measurables, Constraints.create(0, width, 0, Constraints.Infinity)).getHeight();
    }

    default int maxIntrinsicHeight(MeasureScope scope, List measurables, int width) {
        return minIntrinsicHeight(scope, measurables, width);
    }
}
