// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): the
// child's own place across its column.
package androidx.compose.foundation.layout;

import app.ui.Density;
import app.ui.HorizontalAlignment;
import app.ui.ModifierNode;
import app.ui.ModifierNodeElement;
import app.ui.ParentDataModifierNode;
import app.ui.RowColumnParentData;

public final class HorizontalAlignElement extends ModifierNodeElement<HorizontalAlignElement.AlignNode> {
    public final HorizontalAlignment horizontal;

    public HorizontalAlignElement(HorizontalAlignment horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public AlignNode create() {
        AlignNode node = new AlignNode();
        update(node);
        return node;
    }

    @Override
    public void update(AlignNode node) {
        node.bias = horizontal.getHorizontalBias();
        node.invalidateMeasurement();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignElement && ((HorizontalAlignElement) other).horizontal.equals(horizontal);
    }

    @Override
    public int hashCode() {
        return horizontal.hashCode();
    }

    public static final class AlignNode extends ModifierNode implements ParentDataModifierNode {
        public float bias;

        @Override
        public Object modifyParentData(Density density, Object parentData) {
            RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData();
            // Only the bias is stored, whereas Compose puts the alignment itself into the parent
            // data as the child's cross-axis alignment.
            data.crossBias = bias;
            return data;
        }
    }
}
