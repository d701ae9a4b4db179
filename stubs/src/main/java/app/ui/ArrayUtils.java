// Stands in for kotlin.collections.ArraysKt.
package app.ui;

import java.util.Collection;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Collection toCollection(Object[] elements, Collection destination) {
        return kotlin.collections.ArraysKt.toCollection(elements, destination);
    }
}
