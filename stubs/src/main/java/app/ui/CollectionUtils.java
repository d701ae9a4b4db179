// Stands in for kotlin.collections.CollectionsKt (toMutableList, firstOrNull).
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> ArrayList<T> toArrayList(Collection<T> items) {
        return new ArrayList<>(items);
    }

    public static <T> T selectOrNull(List<T> items) {
        return items.isEmpty() ? null : items.get(0);
    }
}
