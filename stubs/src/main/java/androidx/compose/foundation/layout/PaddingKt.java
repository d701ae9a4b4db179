// Stands in for androidx.compose.foundation.layout.PaddingKt under its own name (sizes in dp; a bit of mask set
// takes that argument's default, 0); the obfuscated BqRCx5 does the work.
package androidx.compose.foundation.layout;

import app.ui.Modifier;
import app.ui.ModifierElement;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding$default(horizontal, vertical) */
    public static Modifier padding(ModifierElement modifier, float horizontal, float vertical, int mask) {
        return BqRCx5.XB9B1w(modifier, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom) */
    public static Modifier padding(ModifierElement modifier, float start, float top, float end, float bottom, int mask) {
        return BqRCx5.eh1O(modifier, start, top, end, bottom, mask);
    }
}
