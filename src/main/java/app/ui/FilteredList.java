/*
 * Builds a buffer, at construction, of the ids of root's collected items that pass the matcher,
 * and keeps root's source.
 */
package app.ui;

import java.util.List;

public final class FilteredList {
    public final ItemBuffer filtered;
    public final ItemSource source;

    public FilteredList(ItemList root, ItemPredicate matcher) {
        this.source = root.source;
        int[] emptyIntArray = EmptyIntArrays.emptyIntArray;
        filtered = new ItemBuffer();
        // Ids are added in the order that collectItems returns the items.
        List items = ItemList.collectItems(root, true, 4);
        int size = items.size();
        for (int i = 0; i < size; i++) {
            ItemList item = (ItemList) items.get(i);
            if (matcher.test(item.itemId)) filtered.add(item.itemId);
        }
    }
}
