/*
 * Compares two objects by applying each selector to both and ordering the results with
 * Text.nullSafeCompare. Later selectors only break ties.
 */
package app.ui;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class MultiKeySelectorComparator implements Comparator {
    public final Function1[] selectors;

    public MultiKeySelectorComparator(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // With an empty selector array the result stays 0, so every pair compares equal. The first
        // nonzero selector result decides the order.
        int result = 0;
        for (Function1 function1 : this.selectors) {
            result = Text.nullSafeCompare((Comparable) function1.invoke(obj), (Comparable) function1.invoke(obj2));
            if (result != 0) {
                break;
            }
        }
        return result;
    }
}
