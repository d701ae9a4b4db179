// Stands in for androidx.compose.foundation.BackgroundKt under its obfuscated name: Modifier.background(color, shape).
package androidx.compose.foundation;

import app.ui.Modifier;
import app.ui.ModifierElement;
import app.ui.ShapeSpec;

public final class BqRCx5 {
    private BqRCx5() {
    }

    public static Modifier nNe2(ModifierElement modifier, long color, ShapeSpec shape) {
        return Modifier.INSTANCE.then(modifier).then(new BackgroundElement(color, shape));
    }
}
