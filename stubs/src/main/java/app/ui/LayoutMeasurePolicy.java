// Stands in for androidx.compose.ui.layout.MeasurePolicy as the project's policies implement it, with
// their own scope and result names; it hands the layout node's calls on to them.
package app.ui;

import java.util.List;

public interface LayoutMeasurePolicy extends MeasurePolicy {
    LayoutResult measure(LayoutMeasureScope scope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    @Override
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        // The scope is passed on by casting, so a MeasureScope that is not also a
        // LayoutMeasureScope throws ClassCastException here; Compose's MeasurePolicy makes no such
        // cast.
        return (MeasureResult) measure((LayoutMeasureScope) scope, measurables, constraints);
    }

    @Override
    default int minIntrinsicWidth(MeasureScope scope, List measurables, int height) {
        return minIntrinsicWidth((IntrinsicScope) scope, measurables, height);
    }

    @Override
    default int maxIntrinsicWidth(MeasureScope scope, List measurables, int height) {
        return maxIntrinsicWidth((IntrinsicScope) scope, measurables, height);
    }

    @Override
    default int minIntrinsicHeight(MeasureScope scope, List measurables, int width) {
        return minIntrinsicHeight((IntrinsicScope) scope, measurables, width);
    }

    @Override
    default int maxIntrinsicHeight(MeasureScope scope, List measurables, int width) {
        return maxIntrinsicHeight((IntrinsicScope) scope, measurables, width);
    }
}
