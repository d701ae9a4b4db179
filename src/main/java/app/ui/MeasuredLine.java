/*
 * Measures a line of placeables along one axis, stores each one's position and then places them,
 * applying item animations, reversed order and right-to-left mirroring. The constructor sums the
 * main-axis sizes and keeps the largest cross-axis size. position() must run before place(): it
 * fills the positions array and sets mainAxisLimit, which place() checks against its
 * Integer.MIN_VALUE sentinel. Positions are kept as x,y int pairs and packed into one long by
 * getOffset, and mainAxisOf takes the main-axis half of such a packed value.
 */
package app.ui;

import java.util.List;

public final class MeasuredLine {
    public int mainAxisOffset;
    public int mainAxisStart;
    public int mainAxisEnd;
    public boolean needsWrap;
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final HorizontalBias horizontalAlignment;
    public final VerticalAlignment verticalAlignment;
    public final LayoutDirection layoutDirection;
    public final boolean reverseOrder;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long constraints;
    public final Object key;
    public final Object contentType;
    public final androidx.compose.foundation.lazy.layout.BqRCx5 measureScope;
    public final long sizeLimit;
    /**
     * Stays Integer.MIN_VALUE until position() sets it to the layout height for a vertical line or
     * the width for a horizontal one.
     */
    public int mainAxisLimit;
    public final int totalSize;
    public final int sizeWithSpacing;
    public final int maxCrossAxisSize;
    /**
     * Two ints per placeable: slot 2i holds x and slot 2i+1 holds y.
     */
    public final int[] positions;

    public MeasuredLine(int index, List placeables, boolean isVertical, HorizontalBias horizontalAlignment, VerticalAlignment verticalAlignment,
            LayoutDirection layoutDirection, boolean reverseOrder, int beforeContentPadding, int afterContentPadding, int spacing, long constraints,
            Object key, Object contentType, androidx.compose.foundation.lazy.layout.BqRCx5 measureScope, long sizeLimit) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseOrder = reverseOrder;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.constraints = constraints;
        this.key = key;
        this.contentType = contentType;
        this.measureScope = measureScope;
        this.sizeLimit = sizeLimit;
        this.mainAxisLimit = Integer.MIN_VALUE;
        int size = placeables.size();
        int minSize = 0;
        int mainAxisSum = 0;
        int crossAxisMax = 0;
        // A vertical line adds up heights and keeps the largest width; a horizontal line does the
        // reverse. For example, placeables of 10x20 and 30x5 in a vertical line give totalSize 25
        // and maxCrossAxisSize 30.
        for (int i = 0; i < size; i++) {
            SizedLayoutNode node = (SizedLayoutNode) placeables.get(i);
            boolean vertical = this.isVertical;
            mainAxisSum += vertical ? node.height : node.width;
            crossAxisMax = Math.max(crossAxisMax, !vertical ? node.height : node.width);
        }
        this.totalSize = mainAxisSum;
        int withSpacing = this.totalSize + this.spacing;
        // A sum that turns negative, which takes a negative spacing larger than totalSize, is
        // clamped to zero; totalSize 25 with spacing 8 gives 33.
        this.sizeWithSpacing = withSpacing >= 0 ? withSpacing : minSize;
        this.maxCrossAxisSize = crossAxisMax;
        this.positions = new int[this.placeables.size() * 2];
    }

    /**
     * Packs the x,y pair for placeable i into one long, with x in the high 32 bits and y in the
     * low 32 bits; positions {4, 100} for i = 0 give x 4 and y 100.
     */
    public final long getOffset(int i) {
        int slot = i * 2;
        int[] positions = this.positions;
        return ValueEncoder.packIntOffset(positions[slot], positions[slot + 1]);
    }

    public final void place(PlaceableBase scope, boolean isLookingAhead) {
        // Without a prior position() call, mainAxisLimit is still the sentinel and the positions
        // array still holds only zeros.
        if (this.mainAxisLimit == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("position() should be called first".toString());
        }
        List list = this.placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            SizedLayoutNode node = (SizedLayoutNode) list.get(i);
            int start = this.mainAxisStart;
            boolean isVertical = this.isVertical;
            // An item is off-screen before the start when its main-axis offset is at or below
            // mainAxisStart minus its own size. It is off-screen after the end when that offset is
            // at or beyond mainAxisEnd. Both bounds include the content padding set in position().
            int minOffset = start - (isVertical ? node.height : node.width);
            int maxOffset = this.mainAxisEnd;
            long offset = getOffset(i);
            // Animation state is looked up by this line's key, and index i picks this placeable's
            // target. With no holder or no targets array, no animation applies and layer stays
            // null.
            AnimatedTargetHolder holder = (AnimatedTargetHolder) this.measureScope.nNe2.kF2(this.key);
            GraphicsLayer layer = null;
            AnimatedTarget[] targets;
            AnimatedTarget target;
            if (holder != null && (targets = holder.targets) != null) {
                target = targets[i];
            } else {
                target = null;
            }
            if (target != null) {
                // During lookahead, the computed offset is only recorded on the target, and the
                // item is placed at that offset unchanged.
                if (isLookingAhead) {
                    target.offset = offset;
                } else {
                    // Outside lookahead, a recorded target offset replaces the computed one unless
                    // it is Unspecified. The animation's current value is then added to it.
                    if (!OffsetUtils.offsetEquals(target.offset, AnimatedTarget.Unspecified)) {
                        offset = target.offset;
                    }
                    long targetPosition = OffsetUtils.plus(offset, ((OffsetUtils) target.targetOffset.getValue()).packedValue);
                    // Finish the animation once the item is entirely outside the visible bounds
                    if ((mainAxisOf(offset) <= minOffset && mainAxisOf(targetPosition) <= minOffset
                            || mainAxisOf(offset) >= maxOffset && mainAxisOf(targetPosition) >= maxOffset)
                            && (Boolean) target.isAnimating.getValue()) {
                        // The reset is launched in the target's own scope, so placement does not
                        // wait for it; this frame still places the item at targetPosition.
                        ResetStateContinuation reset = new ResetStateContinuation(target, null);
                        Coroutines.launch(target.scope, null, null, reset, 3);
                    }
                    offset = targetPosition;
                }
                layer = target.layer;
            }
            // Reversed order flips only the main axis. In a vertical line with mainAxisLimit 500,
            // y 100 and height 40, the new y is 500 - 100 - 40 = 360, and x stays as it was.
            if (this.reverseOrder) {
                offset = ValueEncoder.packIntOffset(isVertical ? (int) (offset >> 32) : this.mainAxisLimit - (int) (offset >> 32) - (isVertical ? node.height : node.width),
                        isVertical ? this.mainAxisLimit - (int) (offset & 0xffffffffL) - (isVertical ? node.height : node.width) : (int) (offset & 0xffffffffL));
            }
            long finalOffset = OffsetUtils.plus(offset, this.constraints);
            // Only real placement records lastOffset; lookahead passes leave it untouched.
            if (!isLookingAhead && target != null) {
                target.lastOffset = finalOffset;
            }
            PlacementBlocks noOp = PlacementBlocks.NoOp;
            // Vertical lines are not mirrored here, because their x already came from
            // horizontalAlignment.align, which position() called with the layout direction.
            if (isVertical) {
                if (layer != null) {
                    PlaceableBase.updateLayerOrder(scope, node);
                    // When the animation target supplies a layer, the node is placed through it;
                    // otherwise placeAt uses the no-op layer block.
                    node.placeWithLayer(OffsetUtils.plus(finalOffset, node.offset), 0.0F, layer);
                } else {
                    int zeroValue = ZeroValues.ZERO_INT;
                    PlaceableBase.updateLayerOrder(scope, node);
                    node.placeAt(OffsetUtils.plus(finalOffset, node.offset), 0.0F, noOp);
                }
            } else {
                LayoutDirection ltr = LayoutDirection.Ltr;
                if (layer != null) {
                    long placed;
                    // Mirror the horizontal position in right-to-left layouts
                    if (scope.getLayoutDirection() != ltr && scope.getWidth() != 0) {
                        // The mirrored x is the scope width minus the item width minus x: an item
                        // 50 wide at x 10 in a 400 wide scope lands at 340. A zero scope width
                        // skips mirroring.
                        long mirrored = ValueEncoder.packIntOffset(scope.getWidth() - node.width - (int) (finalOffset >> 32),
                                (int) (finalOffset & 0xffffffffL));
                        PlaceableBase.updateLayerOrder(scope, node);
                        placed = OffsetUtils.plus(mirrored, node.offset);
                    } else {
                        PlaceableBase.updateLayerOrder(scope, node);
                        placed = OffsetUtils.plus(finalOffset, node.offset);
                    }
                    node.placeWithLayer(placed, 0.0F, layer);
                } else {
                    int zeroValue = ZeroValues.ZERO_INT;
                    long placed;
                    if (scope.getLayoutDirection() != ltr && scope.getWidth() != 0) {
                        long mirrored = ValueEncoder.packIntOffset(scope.getWidth() - node.width - (int) (finalOffset >> 32),
                                (int) (finalOffset & 0xffffffffL));
                        PlaceableBase.updateLayerOrder(scope, node);
                        placed = OffsetUtils.plus(mirrored, node.offset);
                    } else {
                        PlaceableBase.updateLayerOrder(scope, node);
                        placed = OffsetUtils.plus(finalOffset, node.offset);
                    }
                    node.placeAt(placed, 0.0F, noOp);
                }
            }
        }
    }

    /**
     * Lays the placeables end to end along the main axis starting at offset, and aligns each one
     * on the cross axis. For example, offset 0 with heights 20 and 5 in a vertical line puts them
     * at y 0 and y 20.
     */
    public final void position(int offset, int layoutWidth, int layoutHeight) {
        this.mainAxisOffset = offset;
        boolean isVertical = this.isVertical;
        this.mainAxisLimit = isVertical ? layoutHeight : layoutWidth;
        List list = this.placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            SizedLayoutNode node = (SizedLayoutNode) list.get(i);
            int slot = i * 2;
            int[] positions = this.positions;
            int mainAxisSize;
            if (isVertical) {
                HorizontalBias horizontalAlignment = this.horizontalAlignment;
                if (horizontalAlignment == null) {
                    // A vertical line needs a horizontal alignment, and a horizontal line needs a
                    // vertical one. The check runs inside the loop, so an empty line never reaches
                    // it.
                    throw new IllegalArgumentException("null horizontalAlignment when isVertical == true".toString());
                }
                positions[slot] = horizontalAlignment.align(node.width, layoutWidth, this.layoutDirection);
                slot++;
                positions[slot] = offset;
                mainAxisSize = node.height;
            } else {
                positions[slot] = offset;
                slot++;
                VerticalAlignment verticalAlignment = this.verticalAlignment;
                if (verticalAlignment == null) {
                    throw new IllegalArgumentException("null verticalAlignment when isVertical == false".toString());
                }
                positions[slot] = verticalAlignment.align(node.height, layoutHeight);
                mainAxisSize = node.width;
            }
            offset += mainAxisSize;
        }
        // The visible range runs from minus the leading padding to the limit plus the trailing
        // padding; paddings of 16 and 24 with a limit of 500 give -16 to 524.
        this.mainAxisStart = -this.beforeContentPadding;
        this.mainAxisEnd = this.mainAxisLimit + this.afterContentPadding;
    }

    /**
     * A vertical line reads y from the low 32 bits; a horizontal line reads x from the high 32
     * bits.
     */
    public final int mainAxisOf(long packed) {
        return (int) (this.isVertical ? packed & 0xffffffffL : packed >> 32);
    }
}
