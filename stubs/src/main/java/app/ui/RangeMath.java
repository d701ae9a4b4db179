// Stands in for androidx.compose.ui.text.TextRange's packed form: start in the high 32 bits, end in the low.
package app.ui;

public final class RangeMath {
    private RangeMath() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int length(long range) {
        return end(range) - start(range);
    }
}
