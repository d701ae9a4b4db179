/*
 * Layout policy that measures every child with the incoming constraints and sizes itself to the
 * largest width and the largest height found. Intrinsic queries follow the same rule: they return
 * the maximum of the children's answers, or 0 when there are no children. During measure, the
 * computed size is also packed into the shared RateSampleState, and a lookahead pass takes
 * priority over later plain passes. Placement of the measured children is delegated to a
 * PlaceAllBlock.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class RowMeasurePolicy implements LayoutMeasurePolicy {
    /**
     * Set once a lookahead measure has run; from then on, plain measure passes stop writing the
     * size to state.
     */
    public boolean sawFirstMeasure;
    public final RateSampleState state;

    public RowMeasurePolicy(RateSampleState rateSampleState) {
        this.state = rateSampleState;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            // The first child's value is kept unless a later child is strictly larger, so a tie
            // keeps the earlier value; an empty list falls through to 0.
            num = ((MeasurableItem) list.get(0)).minIntrinsicWidth(i);
            int lastIndex = KotlinSupport.lastIndex(list);
            for (int index = 1; index <= lastIndex; index++) {
                Integer next = ((MeasurableItem) list.get(index)).minIntrinsicWidth(i);
                if (next.compareTo(num) > 0) {
                    num = next;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }

    /**
     * Same maximum-over-children rule as minIntrinsicWidth, applied to minimum heights.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = ((MeasurableItem) list.get(0)).minIntrinsicHeight(i);
            int lastIndex = KotlinSupport.lastIndex(list);
            for (int index = 1; index <= lastIndex; index++) {
                Integer next = ((MeasurableItem) list.get(index)).minIntrinsicHeight(i);
                if (next.compareTo(num) > 0) {
                    num = next;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }

    @Override
    public final LayoutResult measure(LayoutMeasureScope scope, List list, long j) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Every child receives the same constraints j, unchanged.
            arrayList.add(((MeasurableItem) list.get(i)).measure(j));
        }
        // Width and height are maxima taken separately, so they may come from different children;
        // children of 30x10 and 20x40 give a 30x40 layout.
        PlacedItem widest;
        if (arrayList.isEmpty()) {
            widest = null;
        } else {
            widest = (PlacedItem) arrayList.get(0);
            int maxWidth = widest.width;
            int lastIndex = KotlinSupport.lastIndex(arrayList);
            for (int i = 1; i <= lastIndex; i++) {
                PlacedItem item = (PlacedItem) arrayList.get(i);
                int itemWidth = item.width;
                // Strict less-than keeps the earliest child on ties; only its width is used
                // afterwards, so which of the tied children wins does not change the result.
                if (maxWidth < itemWidth) {
                    widest = item;
                    maxWidth = itemWidth;
                }
            }
        }
        // An empty child list gives width 0, and height below likewise becomes 0.
        int width;
        if (widest != null) {
            width = widest.width;
        } else {
            width = 0;
        }
        PlacedItem tallest = null;
        if (!arrayList.isEmpty()) {
            tallest = (PlacedItem) arrayList.get(0);
            int maxHeight = tallest.height;
            int lastIndex = KotlinSupport.lastIndex(arrayList);
            for (int i = 1; i <= lastIndex; i++) {
                PlacedItem item = (PlacedItem) arrayList.get(i);
                int itemHeight = item.height;
                if (maxHeight < itemHeight) {
                    tallest = item;
                    maxHeight = itemHeight;
                }
            }
        }
        int height = 0;
        if (tallest != null) {
            height = tallest.height;
        }
        // A lookahead pass always records the size. A plain pass records it only if this policy
        // instance has not yet seen a lookahead pass, so a lookahead size is never overwritten by
        // a plain one.
        boolean lookingAhead = scope.isLookingAhead();
        RateSampleState sampleState = this.state;
        if (lookingAhead) {
            this.sawFirstMeasure = true;
            sampleState.sizeState.setValue(new RateSample(SizePacking.pack(width, height)));
        } else if (!this.sawFirstMeasure) {
            sampleState.sizeState.setValue(new RateSample(SizePacking.pack(width, height)));
        }
        // The list of measured items, not the original measurables, is handed to the placement
        // block.
        PlaceAllBlock block2 = new PlaceAllBlock(2, arrayList);
        return scope.layout(width, height, EmptyAlignmentLines.MAP, block2);
    }

    /**
     * Same maximum-over-children rule, applied to maximum widths.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = ((MeasurableItem) list.get(0)).maxIntrinsicWidth(i);
            int lastIndex = KotlinSupport.lastIndex(list);
            for (int index = 1; index <= lastIndex; index++) {
                Integer next = ((MeasurableItem) list.get(index)).maxIntrinsicWidth(i);
                if (next.compareTo(num) > 0) {
                    num = next;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }

    /**
     * Same maximum-over-children rule, applied to maximum heights.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = ((MeasurableItem) list.get(0)).maxIntrinsicHeight(i);
            int lastIndex = KotlinSupport.lastIndex(list);
            for (int index = 1; index <= lastIndex; index++) {
                Integer next = ((MeasurableItem) list.get(index)).maxIntrinsicHeight(i);
                if (next.compareTo(num) > 0) {
                    num = next;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }
}
