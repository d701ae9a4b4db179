// Stands in for androidx.compose.foundation.layout.IntrinsicSizeModifier: measures the content with
// the constraints that measure(measurable, constraints) works out from the content's intrinsic size.
package app.ui;

public abstract class IntrinsicSizeBase extends NodeBase implements LayoutModifierNode {
    /** 0 uses the min intrinsic size, 1 the max. */
    public final int intrinsicSize;

    public IntrinsicSizeBase(int intrinsicSize) {
        this.intrinsicSize = intrinsicSize;
    }

    /** The constraints for the content; packed as app.ui.Constraints. */
    public abstract long measure(IntrinsicMeasurable measurable, long constraints);

    /** Whether the incoming constraints may still change the worked-out ones. */
    public boolean isFlexibleSize() {
        return true;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        long content = measure((IntrinsicMeasurable) measurable, constraints);
        if (isFlexibleSize()) {
            content = Constraints.create(
                    Constraints.constrainWidth(constraints, Constraints.getMinWidth(content)),
                    Constraints.constrainWidth(constraints, Constraints.getMaxWidth(content)),
                    Constraints.constrainHeight(constraints, Constraints.getMinHeight(content)),
                    Constraints.constrainHeight(constraints, Constraints.getMaxHeight(content)));
        }
        PlacedItem placeable = measurable.measure(content);
        return scope.layout(placeable.width, placeable.height, null, new PlaceableBlock(placeable, 0));
    }

    public int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public int minIntrinsicHeight(MeasureScope scope, Measurable measurable, int width) {
        return minIntrinsicHeight((IntrinsicMeasureScope) scope, (IntrinsicMeasurable) measurable, width);
    }

    @Override
    public int maxIntrinsicHeight(MeasureScope scope, Measurable measurable, int width) {
        return maxIntrinsicHeight((IntrinsicMeasureScope) scope, (IntrinsicMeasurable) measurable, width);
    }
}
