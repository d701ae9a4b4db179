// Stands in for kotlin's ULong.toString.
package app.ui;

public final class UnsignedNumbers {
    private UnsignedNumbers() {
    }

    public static String toUnsignedString(long value) {
        return Long.toUnsignedString(value);
    }
}
