// Stands in for kotlin.collections.CollectionsKt.mutableListOf.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List mutableListOf(Object element) {
        List list = new ArrayList();
        list.add(element);
        return list;
    }
}
