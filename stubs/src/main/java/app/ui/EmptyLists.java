// Stands in for kotlin.collections.EmptyList.
package app.ui;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyLists extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyLists EMPTY = new EmptyLists();
    public static final EmptyLists empty = EMPTY;
    public static final EmptyLists instance = EMPTY;

    /**
     * Unlike Kotlin's single EmptyList object, subclasses such as EmptyEntries create further
     * instances.
     */
    protected EmptyLists() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
