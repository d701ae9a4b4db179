// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy: stacks children, each aligned in
// the box (or where its own BoxScope.align puts it), which is as large as the largest child (or the
// minimum, if propagateMinConstraints).
package app.ui;

import java.util.List;

public final class BoxMeasurePolicy implements LayoutPolicy, BoxPolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : Constraints.loosen(constraints);
        int count = measurables.size();
        SizedLayoutNode[] placeables = new SizedLayoutNode[count];
        Alignment[] alignments = new Alignment[count];
        int width = Constraints.getMinWidth(constraints);
        int height = Constraints.getMinHeight(constraints);
        for (int i = 0; i < count; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            // Parent data counts here only when it is itself an Alignment. Compose's Box reads a
            // child data node that can also ask for matchParentSize and then measures that child
            // again at the box's size; this stub never does that second pass.
            Object own = measurable.getParentData();
            alignments[i] = own instanceof Alignment ? (Alignment) own : alignment;
            placeables[i] = measurable.measure(childConstraints);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        int boxWidth = width;
        int boxHeight = height;
        boolean mirrored = scope.getLayoutDirection() == LayoutDirection.Rtl;
        return scope.layout(boxWidth, boxHeight, null, placement -> {
            for (int i = 0; i < count; i++) {
                SizedLayoutNode placeable = placeables[i];
                PlacementContext.place((PlacementContext) placement, placeable,
                        Alignment.align(alignments[i].horizontalBias, placeable.width, boxWidth, mirrored),
                        Alignment.align(alignments[i].verticalBias, placeable.height, boxHeight, false));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
