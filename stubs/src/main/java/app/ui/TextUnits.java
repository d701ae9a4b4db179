// Stands in for androidx.compose.ui.unit.TextUnit's packing: unit type in bits 32 to 39, float value in the low 32.
package app.ui;

public final class TextUnits extends UnitValues {
    public static final TextUnitType[] types = {new TextUnitType(TextUnitType.UNSPECIFIED), new TextUnitType(TextUnitType.SP),
            new TextUnitType(TextUnitType.EM)};

    public static long rawType(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float value(long textUnit) {
        return rawValue(textUnit);
    }
}
