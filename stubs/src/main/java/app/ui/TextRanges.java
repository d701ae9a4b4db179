// Stands in for androidx.compose.ui.text.TextRange's getMax and getReversed on the packed range (start in the high 32
// bits, end in the low).
package app.ui;

public final class TextRanges {
    private TextRanges() {
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    /** The start lies after the end. */
    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) (range & 0xffffffffL);
    }
}
