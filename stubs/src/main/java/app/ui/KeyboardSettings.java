// Stands in for androidx.compose.foundation.text.KeyboardOptions(capitalization, keyboardType, imeAction) with its default mask.
package app.ui;

public final class KeyboardSettings {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
