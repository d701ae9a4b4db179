// Stands in for androidx.compose.ui.Modifier: an ordered chain of elements.
package app.ui;

import java.util.List;

public interface Modifier {
    Modifier INSTANCE = EmptyModifier.INSTANCE;
    Modifier Empty = EmptyModifier.INSTANCE;
    Modifier EMPTY = EmptyModifier.INSTANCE;

    default Modifier then(Modifier other) {
        return other == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void addElementsTo(List<Modifier> out) {
        out.add(this);
    }
}
