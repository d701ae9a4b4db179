// Stands in for kotlin.text.StringsKt and the string helpers R8 merged with it.
package app.ui;

import java.util.regex.Pattern;

public class StringsKt {
    /** Spaces and line breaks. */
    public static final Pattern pattern = Pattern.compile("\\s");

    protected StringsKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** The code's hidden strings; there is no decoder here, so the text comes back as it is. */
    public static String decode(String text) {
        return text;
    }

    public static int parseInt(String text) {
        return Integer.parseInt(text.trim());
    }

    /** The number the text holds; -1 when it holds none. */
    public static int toPercent(String text) {
        Integer value = kotlin.text.StringsKt.toIntOrNull(text.trim());
        return value != null ? value : -1;
    }

    /** String.valueOf(first) + String.valueOf(second). */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String join(Object first, Object second) {
        return concat(first, second);
    }

    public static String withSuffix(Object first, Object second) {
        return concat(first, second);
    }

    public static String format(Object first, Object second) {
        return concat(first, second);
    }

    public static String joinPath(Object first, Object second) {
        return concat(first, second);
    }

    public static String append(Object first, Object second) {
        return concat(first, second);
    }

    public static String combine(Object first, Object second) {
        return concat(first, second);
    }
}
