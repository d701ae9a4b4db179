// Stands in for an R8-merged string helper: a value followed by a suffix.
package app.ui;

public final class TextJoin {
    private TextJoin() {
    }

    public static String append(int value, String suffix) {
        return value + suffix;
    }
}
