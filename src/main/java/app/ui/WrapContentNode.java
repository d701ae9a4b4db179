/*
 * Layout node that lets its child measure unbounded along one scroll axis, chosen by vertical. It
 * clips its own size to the incoming maximums and records the overflow as a scroll range in
 * animationState. The intrinsic queries follow the same rule: a size passed along the scroll axis
 * is replaced by Integer.MAX_VALUE, and a cross-axis size passes through unchanged. measure sets
 * maxValue, clamps value and sets viewportSize before returning a layout whose placement block
 * receives the scroll range.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class WrapContentNode extends NodeBase implements WrapMeasurePolicy {
    
    public WrapAnimState animationState;
    public boolean vertical;
    public boolean enabled;
    
    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int count) {
        return vertical ?measurable.minIntrinsicHeight(count) :measurable.minIntrinsicHeight(Integer.MAX_VALUE);
    }
    
    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int count) {
        return vertical ?measurable.maxIntrinsicHeight(Integer.MAX_VALUE) :measurable.maxIntrinsicHeight(count);
    }
    
    @Override
    public MeasureResult measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
        Orientation ori;
        
        if (this.vertical) {
            ori = Orientation.Vertical;
        } else {
            ori = Orientation.Horizontal;
        }
        // Validates the incoming constraints for the chosen orientation before the child is
        // measured.
        ComposeIcons.checkScrollableConstraints(constraints, ori);
        
        // The scroll-axis maximum becomes Integer.MAX_VALUE while the cross-axis maximum is kept,
        // so the child can grow beyond this node along the scroll axis.
        long typedConstraints = ConstraintsUtils.copyWithMaxSizes(constraints, 0, vertical ? ConstraintsUtils.maxWidthOf(constraints) : Integer.MAX_VALUE, 0, vertical ? Integer.MAX_VALUE : ConstraintsUtils.maxHeightOf(constraints), 5);
        
        SizedLayoutNode placeable = measurable.measure(typedConstraints);
        int a = placeable.height;
        int max = Math.min(a, ConstraintsUtils.maxHeightOf(constraints));
        int b = placeable.width;
        int max2 = Math.min(b, ConstraintsUtils.maxWidthOf(constraints));
        int i = placeable.width - max2;
        int j = placeable.height - max;
        // Example: vertical, child height 900 and max height 600 give a node height of 600 and a
        // scroll range of 300; a child no taller than the maximum gives 0.
        int scrollRange = vertical ? j : i;
        WrapAnimState state = this.animationState;
        IntHolder maxValue = state.maxValue;
        IntHolder value = state.value;
        maxValue.set(scrollRange);
        // Clamp the current value inside the active snapshot
        StateSnapshot snapshot = PhoneIcons.currentSnapshot();
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }
        // The snapshot is made current around the clamp and restored in finally, even if the read
        // or the write throws.
        StateSnapshot previous = PhoneIcons.makeCurrent(snapshot);
        try {
            // Keeps the scroll value within the new range when the content shrinks; for example, a
            // value of 400 drops to 300.
            if (value.get() > scrollRange) {
                value.set(scrollRange);
            }
        } finally {
            PhoneIcons.restoreCurrent(snapshot, previous, readObserver);
        }
        // The viewport size is the clipped extent along the scroll axis.
        this.animationState.viewportSize.set(vertical ? max : max2);
        return scope.layout(max2, max, AlignmentLines.EMPTY, new PlacementBlock(this, scrollRange, placeable));
    }
    
    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int count) {
        return vertical ?measurable.minIntrinsicWidth(count) :measurable.minIntrinsicWidth(Integer.MAX_VALUE);
    }
    
    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int count) {
        return vertical ?measurable.maxIntrinsicWidth(Integer.MAX_VALUE) :measurable.maxIntrinsicWidth(count);
    }
}
