// Stands in for kotlin.enums.EnumEntries (as ModeEntries): an enum's constants as a list.
package app.ui;

import java.util.AbstractList;

public class ModeEntries extends AbstractList<Enum<?>> {
    private final Enum<?>[] entries;

    public ModeEntries(Enum<?>[] entries) {
        this.entries = entries;
    }

    @Override
    public Enum<?> get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
