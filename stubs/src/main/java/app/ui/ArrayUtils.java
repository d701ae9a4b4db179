// Stands in for kotlin.collections.ArraysKt (toList, toCollection).
package app.ui;

import java.util.Collection;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static Collection toCollection(Object[] elements, Collection destination) {
        return kotlin.collections.ArraysKt.toCollection(elements, destination);
    }
}
