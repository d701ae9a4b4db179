// Stands in for kotlin.text.StringsKt.equals(String, String, ignoreCase).
package app.ui;

public final class StringCompare {
    private StringCompare() {
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
