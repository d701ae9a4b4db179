// Stands in for R8-merged kotlin string-building helpers (StringBuilder chains of string templates).
package app.ui;

public final class ItemNotAllowed {
    public static String buildCommand(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second, String third) {
        return buildCommand(first, second, third);
    }

    public static String outOfBoundsMessage(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    public static String valueMessage(int value, String prefix) {
        return prefix + value;
    }

    public static String format(StringBuilder builder, String middle, String last) {
        return builder.append(middle).append(last).toString();
    }
}
