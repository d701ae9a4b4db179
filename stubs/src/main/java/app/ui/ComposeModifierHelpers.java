// Stands in for R8-merged Compose modifier helpers that HAIJqAx1 carries: materializeModifier (Kz34UTO) and
// graphicsLayer(block) (A3O), which leaves the chain as it is since the stand-in host draws no layers.
package app.ui;

import androidx.compose.runtime.Composer;

public class ComposeModifierHelpers {
    protected ComposeModifierHelpers() {
    }

    public static Modifier Kz34UTO(Composer composer, ModifierElement modifier) {
        return ComposedModifierElement.materialize(composer, modifier);
    }

    public static Modifier A3O(ModifierElement modifier, PMw4ZkN block) {
        return (Modifier) modifier;
    }
}
