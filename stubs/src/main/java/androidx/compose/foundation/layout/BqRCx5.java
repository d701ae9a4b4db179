// Stands in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name: the padding
// modifiers (sizes in dp; a bit of mask set takes that argument's default, 0).
package androidx.compose.foundation.layout;

import app.ui.ContentPadding;
import app.ui.Modifier;
import app.ui.ModifierElement;
import app.ui.OffsetPxElement;
import app.ui.PaddingElement;

import kotlin.jvm.functions.Function1;

public final class BqRCx5 {
    private BqRCx5() {
    }

    /** padding(all) */
    public static Modifier ZUyi(ModifierElement modifier, float all) {
        return ((Modifier) modifier).then(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static Modifier xwAMIT9(ModifierElement modifier, float horizontal, float vertical) {
        return ((Modifier) modifier).then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical): bits 1 and 2. */
    public static Modifier XB9B1w(ModifierElement modifier, float horizontal, float vertical, int mask) {
        return xwAMIT9(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom): bits 1, 2, 4 and 8. */
    public static Modifier eh1O(ModifierElement modifier, float start, float top, float end, float bottom, int mask) {
        return ((Modifier) modifier).then(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** padding(PaddingValues). */
    public static Modifier jpyu(ModifierElement modifier, ContentPadding padding) {
        return eh1O(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    /** padding(vertical) */
    public static Modifier gNmV(ModifierElement modifier, float vertical) {
        return xwAMIT9(modifier, 0f, vertical);
    }

    /** PaddingValues(horizontal, vertical) */
    public static con.PaddingSpec nNe2(float horizontal, float vertical) {
        return new con.PaddingSpec(horizontal, vertical, horizontal, vertical);
    }

    /** offset { IntOffset }, from OffsetKt merged under this name. */
    public static Modifier IaJ7P9L(ModifierElement modifier, Function1 offset) {
        return ((Modifier) modifier).then(new OffsetPxElement(offset));
    }
}
