// Stands in for R8-merged kotlin.text helpers: concat joins two strings.
package app.ui;

public final class EcoTextFormatter {
    public static String concat(String first, String second) {
        return first + second;
    }
}
