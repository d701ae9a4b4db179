// Stands in for Compose's R8-merged static helpers (IntOffset packing), with kotlin.comparisons' compareValues.
package app.ui;

public final class Text {
    private Text() {
    }

    public static long packIntOffset(int x, int y) {
        return SizeUtils.pack(x, y);
    }

    public static long packed(int x, int y) {
        return packIntOffset(x, y);
    }

    /** null sorts first. */
    public static int nullSafeCompare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Whether the kind set has the kind of the bit. */
    public static boolean hasFlag(int kindSet, int bit) {
        return (kindSet & (1 << bit)) != 0;
    }
}
