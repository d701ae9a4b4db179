// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize).
package androidx.compose.foundation.layout;

import app.ui.Constraints;
import app.ui.LayoutModifierNode;
import app.ui.Measurable;
import app.ui.MeasureResult;
import app.ui.MeasureScope;
import app.ui.ModifierNode;
import app.ui.ModifierNodeElement;
import app.ui.PlacementContext;
import app.ui.SizedLayoutNode;

public final class FillElement extends ModifierNodeElement<FillElement.FillNode> {
    /** 0 fills the height, 1 the width, 2 both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public FillNode create() {
        FillNode node = new FillNode();
        update(node);
        return node;
    }

    @Override
    public void update(FillNode node) {
        node.direction = direction;
        node.fraction = fraction;
        node.invalidateMeasurement();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    public static final class FillNode extends ModifierNode implements LayoutModifierNode {
        public int direction;
        public float fraction;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            int minWidth = Constraints.getMinWidth(constraints);
            int maxWidth = Constraints.getMaxWidth(constraints);
            int minHeight = Constraints.getMinHeight(constraints);
            int maxHeight = Constraints.getMaxHeight(constraints);
            // A bounded axis is filled to the fraction of its maximum; an unbounded one is left as is.
            if (direction != 0 && Constraints.hasBoundedWidth(constraints)) {
                minWidth = maxWidth = Math.max(minWidth, Math.min(maxWidth, Math.round(maxWidth * fraction)));
            }
            if (direction != 1 && Constraints.hasBoundedHeight(constraints)) {
                minHeight = maxHeight = Math.max(minHeight, Math.min(maxHeight, Math.round(maxHeight * fraction)));
            }
            SizedLayoutNode placeable = measurable.measure(Constraints.create(minWidth, maxWidth, minHeight, maxHeight));
            return scope.layout(placeable.width, placeable.height, null, placement -> {
                PlacementContext.placeRelative((PlacementContext) placement, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
