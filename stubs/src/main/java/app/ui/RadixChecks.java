// Stands in for kotlin.text.CharsKt's checkRadix.
package app.ui;

public final class RadixChecks {
    private RadixChecks() {
    }

    /** radix when it lies in 2..36; otherwise an IllegalArgumentException. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
