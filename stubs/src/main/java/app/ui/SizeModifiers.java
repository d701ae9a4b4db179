// Stands in for androidx.compose.foundation.layout.SizeKt.fillMaxWidth (fraction 1) under another merged holder's name.
package app.ui;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierElement fillWidth(ModifierElement modifier) {
        return androidx.compose.foundation.layout.QxhRxv.c1em1H(modifier, 1.0F);
    }
}
