// Stands in for androidx.compose.ui.text.TextRange's packed form: start in the high 32 bits, end in the low 32 bits.
package app.ui;

public final class SelectionRange {
    public static final int DEFAULT = 0;

    private SelectionRange() {
    }

    public static int minOf(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    public static int maxOf(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    public static boolean isEmpty(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }
}
