// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier.
package app.ui;

import androidx.compose.runtime.Composer;

public class ComposedModifiers {
    protected ComposedModifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierElement.materialize(composer, modifier);
    }

    public static Modifier materialize(Composer composer, ModifierElement modifier) {
        return materialize(composer, (Modifier) modifier);
    }

    public static ModifierElement materializeModifier(Composer composer, ModifierElement modifier) {
        return materialize(composer, (Modifier) modifier);
    }
}
