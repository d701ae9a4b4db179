// Stands in for androidx.compose.foundation.layout.OffsetPxElement (Modifier.offset { IntOffset }): the content
// keeps its size and is placed at the offset the block gives.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class OffsetPxElement extends ModifierNodeElement<OffsetPxElement.OffsetPxNode> {
    public final Function1 offset;

    public OffsetPxElement(Function1 offset) {
        this.offset = offset;
    }

    @Override
    public OffsetPxNode create() {
        OffsetPxNode node = new OffsetPxNode();
        update(node);
        return node;
    }

    @Override
    public void update(OffsetPxNode node) {
        node.element = this;
        node.invalidateMeasurement();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetPxElement && ((OffsetPxElement) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return offset.hashCode();
    }

    public static final class OffsetPxNode extends ModifierNode implements LayoutModifierNode {
        public OffsetPxElement element;

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            SizedLayoutNode placeable = measurable.measure(constraints);
            return scope.layout(placeable.width, placeable.height, null, placement -> {
                long packed = ((Number) element.offset.invoke(scope)).longValue();
                // Places with no graphics layer, unlike Compose's offset block modifier, which
                // uses placeRelativeWithLayer for this RTL-aware form.
                PlacementContext.placeRelative((PlacementContext) placement, placeable, (int) (packed >> 32), (int) packed);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
