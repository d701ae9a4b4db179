package app.ui;

/**
 * Joins the parts of a shell command, e.g. "top ...|" + busybox + " sed 9q".
 */
public final class ItemNotAllowed {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String buildCommand(String first, String second, String third) {
        return concat(first, second, third);
    }
}
