// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier, under each of its names.
package app.ui;

import java.util.List;

public class EmptyModifier implements ModifierCompanion, BaseModifier, ModifierRoot, V52 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Modifier then(ModifierElement other) {
        return (Modifier) other;
    }

    /** Every empty modifier is the same modifier. */
    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyModifier;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public void addElementsTo(List<Modifier> out) {
    }
}
