// Stands in for kotlin.enums.EnumEntries (as ModeEntries): an enum's constants as a list.
package app.ui;

import java.util.AbstractList;

public class ModeEntries<E extends Enum<?>> extends AbstractList<E> {
    private final E[] entries;

    public ModeEntries(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
