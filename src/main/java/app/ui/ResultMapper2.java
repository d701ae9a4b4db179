/*
 * Modifier node that writes a horizontal cross-axis alignment, built from its mutable alignment
 * field, into the layout parent data.
 */
package app.ui;

public final class ResultMapper2 extends BaseModifierNode implements ValueTransform {
    public HorizontalBias alignment;

    @Override
    public final Object transform(DensityScope density, Object obj) {
        LayoutParentData parentData;
        // An existing LayoutParentData is updated in place and keeps its other fields; any other
        // value, including null, is replaced by a fresh instance.
        if (obj instanceof LayoutParentData) {
            parentData = (LayoutParentData) obj;
        } else {
            parentData = null;
        }
        if (parentData == null) {
            parentData = new LayoutParentData();
        }
        parentData.crossAxisAlignment = new BiasedHorizontalAlignment(this.alignment);
        return parentData;
    }
}
