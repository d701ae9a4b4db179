// Stands in for androidx.collection.MutableIntList as the holder's slot list makes it.
package app.ui;

public final class SlotQueue extends java.util.ArrayList<Integer> {
    public SlotQueue(int capacity) {
        super(capacity);
    }
}
