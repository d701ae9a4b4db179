// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, toMutableList, firstOrNull, singleOrNull).
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault: the size of a collection, otherwise the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionSizes.sizeOrDefault(iterable, defaultSize);
    }

    public static <T> ArrayList<T> toArrayList(Collection<T> items) {
        return new ArrayList<>(items);
    }

    public static <T> T selectOrNull(List<T> items) {
        return items.isEmpty() ? null : items.get(0);
    }

    public static <T> T singleOrNull(List<T> items) {
        return items.size() == 1 ? items.get(0) : null;
    }
}
