// Stands in for kotlin.collections.CollectionsKt.last.
package app.ui;

import java.util.List;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object last(List list) {
        return ListUtils.last(list);
    }
}
