// Stands in for androidx.compose.foundation.layout.SizeKt under its own name; the obfuscated QxhRxv does the work.
package androidx.compose.foundation.layout;

import app.ui.Modifier;
import app.ui.ModifierElement;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier height(ModifierElement modifier, float height) {
        return QxhRxv.gNmV(modifier, height);
    }

    public static Modifier size(ModifierElement modifier, float size) {
        return QxhRxv.pOHxqP(modifier, size);
    }
}
