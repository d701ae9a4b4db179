// Stands in for androidx.compose.ui.node.LayoutModifierNode as SizeModifier implements it, with its
// own scope, child and result names; it hands the coordinator's calls on to them.
package app.ui;

/**
 * Each library call is cast to this stub's own scope, child and result types before being handed
 * on; an argument or result not of those types throws ClassCastException.
 */
public interface MeasuringNode extends LayoutModifierNode {
    MeasureOutcome measure(MeasureReceiver receiver, MeasurableChild child, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild child, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild child, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild child, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild child, int width);

    @Override
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return (MeasureResult) measure((MeasureReceiver) scope, (MeasurableChild) measurable, constraints);
    }

    @Override
    default int minIntrinsicWidth(MeasureScope scope, Measurable measurable, int height) {
        return minIntrinsicWidth((IntrinsicScope) scope, (MeasurableChild) measurable, height);
    }

    @Override
    default int maxIntrinsicWidth(MeasureScope scope, Measurable measurable, int height) {
        return maxIntrinsicWidth((IntrinsicScope) scope, (MeasurableChild) measurable, height);
    }

    @Override
    default int minIntrinsicHeight(MeasureScope scope, Measurable measurable, int width) {
        return minIntrinsicHeight((IntrinsicScope) scope, (MeasurableChild) measurable, width);
    }

    @Override
    default int maxIntrinsicHeight(MeasureScope scope, Measurable measurable, int width) {
        return maxIntrinsicHeight((IntrinsicScope) scope, (MeasurableChild) measurable, width);
    }
}
