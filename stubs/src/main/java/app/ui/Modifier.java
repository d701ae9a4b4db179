// Stands in for androidx.compose.ui.Modifier: an ordered chain of elements.
package app.ui;

import java.util.List;

public interface Modifier {
    // An instance of its own: reading EmptyModifier.INSTANCE here is null when EmptyModifier is
    // initialised first, as it initialises this interface before its own fields.
    Modifier INSTANCE = new EmptyModifier();
    Modifier Empty = INSTANCE;
    Modifier EMPTY = INSTANCE;

    default Modifier then(Modifier other) {
        return other instanceof EmptyModifier ? this : new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void addElementsTo(List<Modifier> out) {
        out.add(this);
    }
}
