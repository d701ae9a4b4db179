// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of column
// content (and of AnimatedVisibility in a column), whose apply is weight through LayoutWeightFactory.
package app.ui;

public final class ScaffoldScope implements ModifierTransform, ColumnLayoutScope, Bg4kY, RowScopeLike, SegmentedRowScope, eKRcQ6NN {
    public static final ScaffoldScope INSTANCE = new ScaffoldScope();
    public static final ScaffoldScope Instance = INSTANCE;

    private static final LayoutWeightFactory WEIGHT = new LayoutWeightFactory();

    private ScaffoldScope() {
    }

    @Override
    public ModifierElement apply(ModifierElement modifier, float weight, boolean fill) {
        return WEIGHT.apply(modifier, weight, fill);
    }
}
