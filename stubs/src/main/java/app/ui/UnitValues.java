// Stands in for androidx.compose.ui.unit.TextUnit.getValue: the float in the low 32 bits of a packed TextUnit.
package app.ui;

public class UnitValues {
    public static float rawValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
