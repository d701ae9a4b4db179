// Stands in for androidx.compose.foundation.layout.RowScopeInstance: weight through LayoutWeightFactory.
package app.ui;

public final class RowScopeInstance implements StateHolder4, Bg4kY, RowScopeObject {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private static final LayoutWeightFactory WEIGHT = new LayoutWeightFactory();

    private RowScopeInstance() {
    }

    public ModifierElement weight(ModifierElement modifier, float weight, boolean fill) {
        return WEIGHT.apply(modifier, weight, fill);
    }

    @Override
    public ModifierElement apply(ModifierElement modifier, float weight, boolean fill) {
        return WEIGHT.apply(modifier, weight, fill);
    }
}
