// Stands in for androidx.compose.foundation.layout.RowScopeInstance's weight.
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }

    /**
     * Unlike Compose's RowScope.weight, this neither requires weight above zero nor caps it.
     */
    public Modifier weight(ModifierElement modifier, float weight, boolean fill) {
        return ((Modifier) modifier).then(new LayoutWeightElement(weight, fill));
    }
}
