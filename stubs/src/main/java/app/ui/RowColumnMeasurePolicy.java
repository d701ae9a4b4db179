// Stands in for androidx.compose.foundation.layout's RowMeasurePolicy and ColumnMeasurePolicy: lays
// children one after another along the main axis, giving what is left to weighted children in
// proportion, and aligns each on the cross axis.
package app.ui;

import java.util.List;

/**
 * Measures unweighted children first, then splits what is left of the main axis among weighted
 * children, as Compose's Row and Column do.
 */
public final class RowColumnMeasurePolicy implements RowPolicy, ColumnPolicy, ColumnMeasurePolicy, FontState, gvmbZwQ {
    public final boolean vertical;
    public final Arrangement arrangement;
    /** Cross-axis bias from -1 to 1. */
    public final float crossBias;

    public RowColumnMeasurePolicy(boolean vertical, Arrangement arrangement, float crossBias) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.crossBias = crossBias;
    }

    private int main(long constraints, boolean max) {
        return vertical ? (max ? Constraints.getMaxHeight(constraints) : Constraints.getMinHeight(constraints))
                : (max ? Constraints.getMaxWidth(constraints) : Constraints.getMinWidth(constraints));
    }

    private int cross(long constraints, boolean max) {
        return vertical ? (max ? Constraints.getMaxWidth(constraints) : Constraints.getMinWidth(constraints))
                : (max ? Constraints.getMaxHeight(constraints) : Constraints.getMinHeight(constraints));
    }

    private long make(int mainMin, int mainMax, int crossMin, int crossMax) {
        return vertical ? Constraints.create(crossMin, crossMax, mainMin, mainMax) : Constraints.create(mainMin, mainMax, crossMin, crossMax);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int count = measurables.size();
        SizedLayoutNode[] placeables = new SizedLayoutNode[count];
        int gap = scope.roundToPx(arrangement.spacing);
        int mainMax = main(constraints, true);
        int crossMax = cross(constraints, true);
        float totalWeight = 0f;
        int used = gap * Math.max(0, count - 1);
        int crossSize = cross(constraints, false);
        for (int i = 0; i < count; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            RowColumnParentData data = parentData(measurable);
            if (data != null && data.weight > 0f) {
                totalWeight += data.weight;
                continue;
            }
            int left = mainMax == Constraints.Infinity ? Constraints.Infinity : Math.max(0, mainMax - used);
            placeables[i] = measurable.measure(make(0, left, 0, crossMax));
            used += vertical ? placeables[i].height : placeables[i].width;
            crossSize = Math.max(crossSize, vertical ? placeables[i].width : placeables[i].height);
        }
        if (totalWeight > 0f) {
            int remaining = mainMax == Constraints.Infinity ? 0 : Math.max(0, mainMax - used);
            for (int i = 0; i < count; i++) {
                Measurable measurable = (Measurable) measurables.get(i);
                RowColumnParentData data = parentData(measurable);
                if (data == null || data.weight <= 0f) {
                    continue;
                }
                // Each share is rounded on its own, so the shares need not add up to remaining: 10
                // px over three weights of 1 gives 3+3+3, where Compose hands the leftover pixel
                // to a child.
                int share = Math.round(remaining * data.weight / totalWeight);
                placeables[i] = measurable.measure(make(data.fill ? share : 0, share, 0, crossMax));
                used += vertical ? placeables[i].height : placeables[i].width;
                crossSize = Math.max(crossSize, vertical ? placeables[i].width : placeables[i].height);
            }
        }
        int mainSize = Math.max(main(constraints, false), totalWeight > 0f && mainMax != Constraints.Infinity ? mainMax : used);
        int finalCross = Math.min(crossSize, crossMax);
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = vertical ? placeables[i].height : placeables[i].width;
        }
        boolean mirrored = !vertical && scope.getLayoutDirection() == LayoutDirection.Rtl;
        int[] positions = arrangement.arrange(mainSize, sizes, gap, mirrored);
        int width = vertical ? finalCross : mainSize;
        int height = vertical ? mainSize : finalCross;
        return scope.layout(width, height, null, placement -> {
            for (int i = 0; i < count; i++) {
                RowColumnParentData data = parentData((Measurable) measurables.get(i));
                // Only a bias is read from each child's parent data, so Compose's alignBy
                // alignment by alignment lines is not applied here.
                float bias = data != null && !Float.isNaN(data.crossBias) ? data.crossBias : crossBias;
                SizedLayoutNode placeable = placeables[i];
                if (vertical) {
                    int x = Alignment.align(bias, placeable.width, finalCross, scope.getLayoutDirection() == LayoutDirection.Rtl);
                    PlacementContext.place((PlacementContext) placement, placeable, x, positions[i]);
                } else {
                    PlacementContext.place((PlacementContext) placement, placeable, positions[i], Alignment.align(bias, placeable.height, finalCross, false));
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static RowColumnParentData parentData(Measurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof RowColumnParentData ? (RowColumnParentData) data : null;
    }
}
