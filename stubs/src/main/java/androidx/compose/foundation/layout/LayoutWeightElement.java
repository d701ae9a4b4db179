// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

import app.ui.Density;
import app.ui.ModifierNode;
import app.ui.ModifierNodeElement;
import app.ui.ParentDataModifierNode;
import app.ui.RowColumnParentData;

public final class LayoutWeightElement extends ModifierNodeElement<LayoutWeightElement.WeightNode> {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public WeightNode create() {
        WeightNode node = new WeightNode();
        update(node);
        return node;
    }

    @Override
    public void update(WeightNode node) {
        node.weight = weight;
        node.fill = fill;
        node.invalidateMeasurement();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == weight && ((LayoutWeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    public static final class WeightNode extends ModifierNode implements ParentDataModifierNode {
        public float weight;
        public boolean fill;

        @Override
        public Object modifyParentData(Density density, Object parentData) {
            RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData();
            data.weight = weight;
            data.fill = fill;
            return data;
        }
    }
}
