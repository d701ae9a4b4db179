// Stands in for androidx.compose.ui.unit.Dp's boxing: a dp value as an object.
package app.ui;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static Object fromDp(float value) {
        return value;
    }
}
