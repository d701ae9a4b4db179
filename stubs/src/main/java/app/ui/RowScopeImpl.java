// Stands in for androidx.compose.foundation.layout.RowScopeInstance: weight through the layout weight element.
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public ModifierElement weight(ModifierElement modifier, float weight, boolean fill) {
        return ((Modifier) modifier).then(new LayoutWeightElement(weight, fill));
    }
}
