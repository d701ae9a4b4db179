// Stands in for androidx.compose.ui.ComposedModifier (Modifier.composed) and ComposedModifierKt.materialize:
// an element whose modifier is made during composition, where its factory can remember and read locals.
package app.ui;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierElement implements Modifier {
    /** Called with (Modifier.Empty, composer, 0); returns the modifier to put in this element's place. */
    public final Function3 factory;

    public ComposedModifierElement(Function3 factory) {
        this.factory = factory;
    }

    /** The modifier with each composed element replaced by what its factory makes, in the composer's groups. */
    public static Modifier materialize(Composer composer, ModifierElement modifier) {
        List<Modifier> elements = new ArrayList<>();
        ((Modifier) modifier).addElementsTo(elements);
        boolean composed = false;
        for (Modifier element : elements) {
            composed |= element instanceof ComposedModifierElement;
        }
        if (!composed) {
            return (Modifier) modifier;
        }
        composer.startReplaceableGroup(1219399079);
        Modifier result = Modifier.Empty;
        for (Modifier element : elements) {
            if (element instanceof ComposedModifierElement) {
                Object made = ((ComposedModifierElement) element).factory.invoke(Modifier.Empty, composer, 0);
                result = result.then(materialize(composer, (ModifierElement) made));
            } else {
                result = result.then(element);
            }
        }
        composer.endReplaceableGroup();
        return result;
    }
}
