// Stands in for kotlin.enums.EnumEntries (EnumEntriesList): an enum's constants as a list.
package app.ui;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class EntryList extends AbstractList<Object> {
    private final List<Object> entries;

    public EntryList(Object[] entries) {
        this.entries = Arrays.asList(entries);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    public int itemCount() {
        return size();
    }
}
