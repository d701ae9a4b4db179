// Stands in for androidx.compose.ui.unit.Dp's text form.
package app.ui;

public final class DpValue {
    private DpValue() {
    }

    public static String format(float value) {
        return value + ".dp";
    }
}
