package app.ui;

/**
 * The hidden-string decoder of AppPaths. Hidden strings are not decoded: the text comes back as it
 * is.
 */
public final class StringTransform {
    public static String apply(String value) {
        return value;
    }
}
