// Stands in for androidx.compose.ui.Modifier: an ordered chain of elements. The callers name it
// ModifierElement, Modifier2, UiModifier, ComposedModifier and ModifierChain; this is the type below
// all of them, so each result fits wherever a modifier is taken.
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public interface Modifier extends Modifier2, UiModifier, ComposedModifier, ModifierChain, LayoutModifier {
    // An instance of its own: reading EmptyModifier.INSTANCE here is null when EmptyModifier is
    // initialised first, as it initialises this interface before its own fields.
    Modifier INSTANCE = new EmptyModifier();
    Modifier Empty = INSTANCE;
    Modifier EMPTY = INSTANCE;
    Modifier Companion = INSTANCE;

    @Override
    default Modifier then(ModifierElement other) {
        return other instanceof EmptyModifier ? this : new CombinedModifier(this, (Modifier) other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void addElementsTo(List<Modifier> out) {
        out.add(this);
    }

    @Override
    default boolean all(Function1 predicate) {
        List<Modifier> elements = new ArrayList<>();
        addElementsTo(elements);
        for (Modifier element : elements) {
            if (!(Boolean) predicate.invoke(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    default Object foldIn(Object initial, ComposableFunction2 operation) {
        List<Modifier> elements = new ArrayList<>();
        addElementsTo(elements);
        Object result = initial;
        for (Modifier element : elements) {
            result = operation.invoke(result, element);
        }
        return result;
    }
}
