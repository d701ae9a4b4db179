/*
 * Grows a float array on demand and copies out exactly the filled prefix.
 */
package app.ui;

import java.util.Arrays;

public final class FloatArrayBuilder extends ArrayBuilder {
    public float[] array;
    public int size;

    @Override
    public final void ensureCapacity(int i) {
        float[] fArr = this.array;
        if (fArr.length < i) {
            // For example, length 4 with a request for 5 grows to 8, while a request for 20 grows
            // to 20. If doubling overflows to a negative value, the request itself is used.
            int length = fArr.length * 2;
            if (i < length) {
                i = length;
            }
            float[] copyOf = Arrays.copyOf(fArr, i);
            Checks.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.array = copyOf;
        }
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object toArray() {
        // Only the first size elements are copied, so spare capacity never appears in the returned
        // array.
        float[] copyOf = Arrays.copyOf(this.array, this.size);
        Checks.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        return copyOf;
    }
}
