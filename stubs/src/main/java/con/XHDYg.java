// Stands in for androidx.compose.ui.text.input.ImeAction's companion under its obfuscated name; hands on to ImeActionType.
package con;

import app.ui.ImeActionType;

public final class XHDYg {
    private XHDYg() {
    }

    public static boolean nNe2(int value, int other) {
        return ImeActionType.isSame(value, other);
    }

    public static String FOFAStkm(int value) {
        return ImeActionType.nameOf(value);
    }
}
