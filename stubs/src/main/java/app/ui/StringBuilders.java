// Stands in for R8-merged string building helpers (StringBuilder chains the Kotlin compiler emitted).
package app.ui;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concat(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    /** prefix + value + suffix, left open for more appends. */
    public static StringBuilder builderOf(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
