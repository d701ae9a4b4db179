// Stands in for kotlin.collections.ArraysKt (toList, toCollection).
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /**
     * Always an ArrayList, unlike Kotlin's, which special-cases zero and one elements.
     */
    public static ArrayList<Integer> toList(int[] array) {
        ArrayList<Integer> list = new ArrayList<>(array.length);
        for (int value : array) {
            list.add(value);
        }
        return list;
    }

    public static Collection toCollection(Object[] elements, Collection destination) {
        return kotlin.collections.ArraysKt.toCollection(elements, destination);
    }
}
