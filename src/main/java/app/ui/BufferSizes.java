/*
 * Static sizing helpers for growable buffers; create() returns a fresh BufferHolder.
 */
package app.ui;

public abstract class BufferSizes {
    public static final long[] SIGN_BITS = {-9187201950435737345L, -1L};

    static {
        new BufferHolder(0);
    }

    public static final BufferHolder create() {
        return new BufferHolder();
    }

    public static final int growCapacity(int currentCapacity) {
        if (currentCapacity == 7) {
            return 8;
        }
        // Grows by about a seventh: 15 gives (15 - 1) / 7 + 15 = 17.
        return (currentCapacity - 1) / 7 + currentCapacity;
    }

    public static final int highestOneBitMask(int n) {
        // Masks every bit up to n's highest set one: 5 gives -1 >>> 29 = 7; zero or negative n
        // gives 0.
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    public static final int nextCapacity(int n) {
        return n == 0 ? 6 : n * 2 + 1;
    }

    public static final int shrinkCapacity(int currentCapacity) {
        if (currentCapacity == 7) {
            return 6;
        }
        // 16 gives 16 - 2 = 14.
        return currentCapacity - currentCapacity / 8;
    }
}
