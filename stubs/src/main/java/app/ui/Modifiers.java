// Stands in for androidx.compose.ui.ComposedModifierKt.materialize under another merged holder's name.
package app.ui;

import androidx.compose.runtime.Composer;

public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierElement materialize(Composer composer, ModifierElement modifier) {
        return ComposedModifierElement.materialize(composer, modifier);
    }
}
