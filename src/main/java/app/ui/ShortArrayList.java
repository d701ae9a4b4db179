/*
 * Growable backing store of shorts, where size counts the used slots in elements.
 */
package app.ui;

import java.util.Arrays;

public final class ShortArrayList extends PrimitiveList{
    public int size;
    public short[] elements;

    @Override
    public final void ensureCapacity(int minCapacity) {
        short[] shortArray = elements;
        // Growth takes the larger of the request and double the current length. For example, with
        // length 8, a request of 10 gives 16 and a request of 20 gives 20. Nothing changes if
        // capacity already suffices.
        if (shortArray.length < minCapacity) {
            int oldCapacity = shortArray.length * 2;
            if (minCapacity < oldCapacity) {
                minCapacity = oldCapacity;
            }

            short[] newArray = Arrays.copyOf(shortArray, minCapacity);
            RuntimeHelpers.checkNotNullExpressionValue(newArray, "copyOf(...)");
            this.elements = newArray;
        }
    }

    @Override
    public final int getSize(){
        return this.size;
    }

    @Override
    public final Object toArray() {
        // Returns a copy trimmed to size, so spare capacity past size is left out.
        short[] result = Arrays.copyOf(this.elements, this.size);
        RuntimeHelpers.checkNotNullExpressionValue(result, "copyOf(...)");
        return result;
    }
}
