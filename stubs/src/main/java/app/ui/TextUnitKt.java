// Stands in for androidx.compose.ui.unit.TextUnitKt: the .sp extensions and pack(value, unitType).
package app.ui;

/**
 * Packs sp values into TextUnit longs: unit type high, float bits low.
 */
public abstract class TextUnitKt {
    public static long pack(float value, long unitType) {
        return unitType | Float.floatToIntBits(value) & 0xffffffffL;
    }

    public static long unitsOf(double value) {
        return pack((float) value, TextUnitType.SP);
    }

    public static long unitsOfInt(int value) {
        return pack(value, TextUnitType.SP);
    }

    public static long toTextUnitSp(int value) {
        return unitsOfInt(value);
    }

    public static long textUnit(int value) {
        return unitsOfInt(value);
    }

    public static long toSp(int value) {
        return unitsOfInt(value);
    }

    public static long fromSp(int value) {
        return unitsOfInt(value);
    }
}
