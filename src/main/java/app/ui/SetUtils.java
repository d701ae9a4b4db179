/*
 * Set helpers whose larger results are insertion-ordered LinkedHashSets. Empty results are the
 * shared empty set and one-element results are single-element sets.
 */
package app.ui;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetUtils extends PhoneIcons {
    public static LinkedHashSet plus(Set set, Object element) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        // The copy is sized for one element more than the input. Adding an element already present
        // leaves it equal to the input.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MathUtils.mapCapacity(set.size() + 1));
        linkedHashSet.addAll((Collection) set);
        linkedHashSet.add(element);
        return linkedHashSet;
    }

    public static Set setOf(Object... elements) {
        Set result;
        int length = elements.length;
        if (length == 0) {
            result = EmptySet.INSTANCE;
        } else if (length != 1) {
            // Duplicate arguments collapse, so setOf(a, a) has one element.
            LinkedHashSet linkedHashSet = new LinkedHashSet(MathUtils.mapCapacity(elements.length));
            ArrayUtils.toCollection(elements, linkedHashSet);
            result = linkedHashSet;
        } else {
            result = PhoneIcons.setOfSingle(elements[0]);
        }
        return result;
    }

    public static final Set compactSet(Set set) {
        int size = set.size();
        if (size == 0) {
            return EmptySet.INSTANCE;
        }
        if (size != 1) {
            // Sets of two or more are returned as the same instance.
            return set;
        }
        return PhoneIcons.setOfSingle(set.iterator().next());
    }
}
