// Stands in for androidx.compose.ui.text.TextRange's getMax on the packed range (start in the high 32 bits, end in the low).
package app.ui;

public final class TextRanges {
    private TextRanges() {
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }
}
