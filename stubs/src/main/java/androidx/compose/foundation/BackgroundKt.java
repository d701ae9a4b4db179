// Stands in for androidx.compose.foundation.BackgroundKt: Modifier.background(color, shape).
package androidx.compose.foundation;

import app.ui.Modifier;
import app.ui.ShapeSpec;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, ShapeSpec shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
