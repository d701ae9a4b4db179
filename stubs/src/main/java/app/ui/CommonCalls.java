// Stands in for R8-merged Kotlin helpers; here the last step of a data class's toString (as CommonHelpers).
package app.ui;

public final class CommonCalls {
    private CommonCalls() {
    }

    public static String appendValueAndChar(StringBuilder sb, int value, char end) {
        return CommonHelpers.closeWithInt(sb, value, end);
    }
}
