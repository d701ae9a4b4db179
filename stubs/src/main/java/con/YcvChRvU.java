// Stands in for androidx.compose.ui.text.input.KeyboardCapitalization under its obfuscated name: equals and toString of the int value.
package con;

public final class YcvChRvU {
    private YcvChRvU() {
    }

    public static boolean nNe2(int value, int other) {
        return value == other;
    }

    public static String FOFAStkm(int value) {
        switch (value) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }
}
