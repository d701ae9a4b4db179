// Stands in for kotlin.collections.RingBuffer (elements, start index, capacity, size).
package app.ui;

public class RingBuffer {
    public Object[] elements;
    public int capacity;
    public int startIndex;
    public int size;

    public int getSize() {
        return size;
    }
}
