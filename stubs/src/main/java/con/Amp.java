// Stands in for androidx.compose.ui.text.input.KeyboardType under its obfuscated name: equals and toString of the int value.
package con;

public final class Amp {
    private Amp() {
    }

    public static boolean nNe2(int value, int other) {
        return value == other;
    }

    public static String FOFAStkm(int value) {
        switch (value) {
            case 0: return "Unspecified";
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Invalid";
        }
    }
}
