// Stands in for androidx.compose.ui.ComposedModifierKt.materialize (as ModifierMaterializer).
package app.ui;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, ModifierElement modifier) {
        return ComposedModifierElement.materialize(composer, modifier);
    }
}
