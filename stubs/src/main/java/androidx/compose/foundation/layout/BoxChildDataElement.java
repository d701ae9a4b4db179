// Stands in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align): the child's
// own alignment in its box, read by BoxMeasurePolicy as parent data.
package androidx.compose.foundation.layout;

import app.ui.Alignment;
import app.ui.Density;
import app.ui.ModifierNode;
import app.ui.ModifierNodeElement;
import app.ui.ParentDataModifierNode;

public final class BoxChildDataElement extends ModifierNodeElement<BoxChildDataElement.BoxChildDataNode> {
    public final Alignment alignment;

    public BoxChildDataElement(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public BoxChildDataNode create() {
        BoxChildDataNode node = new BoxChildDataNode();
        update(node);
        return node;
    }

    @Override
    public void update(BoxChildDataNode node) {
        node.alignment = alignment;
        node.invalidateMeasurement();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxChildDataElement && ((BoxChildDataElement) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    public static final class BoxChildDataNode extends ModifierNode implements ParentDataModifierNode {
        public Alignment alignment;

        @Override
        public Object modifyParentData(Density density, Object parentData) {
            // Only the alignment is passed as parent data; Compose passes the node itself, which
            // also carries a matchParentSize flag that this stub lacks.
            return alignment;
        }
    }
}
