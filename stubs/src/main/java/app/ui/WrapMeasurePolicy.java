// Stands in for androidx.compose.ui.node.LayoutModifierNode as WrapContentNode implements it, taking
// its child as an IntrinsicMeasurable; it hands the coordinator's calls on to it.
package app.ui;

public interface WrapMeasurePolicy extends LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width);

    @Override
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return measure(scope, (IntrinsicMeasurable) measurable, constraints);
    }

    /**
     * Compose's LayoutModifierNode hands its intrinsic methods an IntrinsicMeasureScope and
     * IntrinsicMeasurable directly; here these defaults cast, so a scope or measurable not of
     * those types throws ClassCastException.
     */
    @Override
    default int minIntrinsicWidth(MeasureScope scope, Measurable measurable, int height) {
        return minIntrinsicWidth((IntrinsicMeasureScope) scope, (IntrinsicMeasurable) measurable, height);
    }

    @Override
    default int maxIntrinsicWidth(MeasureScope scope, Measurable measurable, int height) {
        return maxIntrinsicWidth((IntrinsicMeasureScope) scope, (IntrinsicMeasurable) measurable, height);
    }

    @Override
    default int minIntrinsicHeight(MeasureScope scope, Measurable measurable, int width) {
        return minIntrinsicHeight((IntrinsicMeasureScope) scope, (IntrinsicMeasurable) measurable, width);
    }

    @Override
    default int maxIntrinsicHeight(MeasureScope scope, Measurable measurable, int width) {
        return maxIntrinsicHeight((IntrinsicMeasureScope) scope, (IntrinsicMeasurable) measurable, width);
    }
}
