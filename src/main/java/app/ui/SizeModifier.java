/*
 * A modifier node that raises its single child's sizes to floors given in Dp, where NaN means no
 * floor. Intrinsic queries report the larger of the child's value and the rounded floor. measure
 * raises zero minimum constraints to the rounded minWidth, clamped to the incoming maximum, then
 * measures the child and takes its size. The minWidth field supplies the floor for both the width
 * and the height minimums.
 */
package app.ui;

public final class SizeModifier extends ModifierNodeBase implements MeasuringNode {
    /**
     * Floor for the min intrinsics and for both minimum constraints in measure; NaN leaves them
     * unchanged.
     */
    public float minWidth;
    /**
     * Floor for the max intrinsic width and height; NaN leaves them unchanged.
     */
    public float maxWidth;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild child, int i) {
        int childValue = child.minIntrinsicWidth(i);
        // Worked example: a minWidth that rounds to 96 px with a child reporting 60 gives 96; with
        // minWidth NaN the floor is 0, so the child's 60 is returned.
        int px = !DpCompare.equal(this.minWidth, Float.NaN) ? scope.roundToPx(this.minWidth) : 0;
        return childValue < px ? px : childValue;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild child, int i) {
        int childValue = child.maxIntrinsicWidth(i);
        int px = !DpCompare.equal(this.maxWidth, Float.NaN) ? scope.roundToPx(this.maxWidth) : 0;
        return childValue < px ? px : childValue;
    }

    @Override
    public final MeasureOutcome measure(MeasureReceiver receiver, MeasurableChild child, long j) {
        int minWidthPx;
        int minHeightPx;
        boolean minWidthUnspecified = DpCompare.equal(this.minWidth, Float.NaN);
        // The incoming minimum is kept when minWidth is unspecified or the parent already set a
        // non-zero minimum.
        if (minWidthUnspecified || ConstraintsOps.getMinWidth(j) != 0) {
            minWidthPx = ConstraintsOps.getMinWidth(j);
        } else {
            // The rounded floor is clamped into the range 0 to the maximum width, so 96 px against
            // a maximum of 80 becomes 80.
            int px = receiver.roundToPx(this.minWidth);
            int limit = ConstraintsOps.getMaxWidth(j);
            if (px > limit) {
                px = limit;
            }
            minWidthPx = px < 0 ? 0 : px;
        }
        int maxWidthPx = ConstraintsOps.getMaxWidth(j);
        // The height minimum follows the same rule, with minWidth again supplying the floor and
        // the maximum height as the clamp.
        if (DpCompare.equal(this.minWidth, Float.NaN) || ConstraintsOps.getMinHeight(j) != 0) {
            minHeightPx = ConstraintsOps.getMinHeight(j);
        } else {
            int px = receiver.roundToPx(this.minWidth);
            int limit = ConstraintsOps.getMaxHeight(j);
            if (px > limit) {
                px = limit;
            }
            minHeightPx = px < 0 ? 0 : px;
        }
        // The maxima pass through unchanged, so the floor never widens the range the parent
        // allows.
        SizedLayoutNode placeable = child.measure(TimeUtils.buildConstraints(minWidthPx, maxWidthPx, minHeightPx, ConstraintsOps.getMaxHeight(j)));
        int placeableWidth = placeable.width;
        int placeableHeight = placeable.height;
        // The node reports exactly the child's measured size and places the child through a
        // PlaceableBlock.
        return receiver.layout(placeableWidth, placeableHeight, EmptyMaps.instance, new PlaceableBlock((PlacedItem) placeable, 14));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild child, int i) {
        int childValue = child.minIntrinsicHeight(i);
        int px = !DpCompare.equal(this.minWidth, Float.NaN) ? scope.roundToPx(this.minWidth) : 0;
        return childValue < px ? px : childValue;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild child, int i) {
        int childValue = child.maxIntrinsicHeight(i);
        int px = !DpCompare.equal(this.maxWidth, Float.NaN) ? scope.roundToPx(this.maxWidth) : 0;
        return childValue < px ? px : childValue;
    }
}
