// Stands in for androidx.collection.MutableIntList (handed on to the real one).
package app.ui;

import androidx.collection.MutableIntList;

public final class GrowableIntList {
    public final MutableIntList list;

    public GrowableIntList(int initialCapacity) {
        this.list = new MutableIntList(initialCapacity);
    }
}
