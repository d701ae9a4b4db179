// Stands in for kotlin.collections.EmptyList: the empty list Kotlin's emptyList() returns.
package app.ui;

import java.util.AbstractList;

public final class EmptyEntries extends AbstractList<Object> {
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    private EmptyEntries() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
