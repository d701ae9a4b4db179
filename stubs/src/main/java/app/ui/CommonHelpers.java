// Stands in for R8-merged Kotlin helpers; here the last step of a data class's toString.
package app.ui;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String closeWithInt(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String closeWithFloat(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }
}
