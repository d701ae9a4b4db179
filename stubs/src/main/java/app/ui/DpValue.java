// Stands in for androidx.compose.ui.unit.Dp, boxed, and its text form.
package app.ui;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static String format(float value) {
        return value + ".dp";
    }
}
