// Stands in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: the size and fill
// modifiers (sizes in dp; NaN leaves a bound as the parent gives it).
package androidx.compose.foundation.layout;

import app.ui.Modifier;
import app.ui.ModifierElement;
import app.ui.SizeElement;

public final class QxhRxv {
    /** The whole-width FillElement (fillMaxWidth()). */
    public static final FillElement c1em1H = new FillElement(1, 1f);
    /** The whole-size FillElement (fillMaxSize()). */
    public static final FillElement FillWholeMaxSize = new FillElement(2, 1f);

    private QxhRxv() {
    }

    /** fillMaxWidth(fraction) */
    public static Modifier c1em1H(ModifierElement modifier, float fraction) {
        return ((Modifier) modifier).then(fraction == 1f ? c1em1H : new FillElement(1, fraction));
    }

    /** Modifier.fillMaxHeight(fraction) */
    public static Modifier FOFAStkm(float fraction) {
        return new FillElement(0, fraction);
    }

    /** The conditional fill: fillMaxWidth() and fillMaxHeight() as each flag asks. */
    public static Modifier hblFX(ModifierElement modifier, boolean fillWidth, boolean fillHeight) {
        Modifier result = (Modifier) modifier;
        if (fillWidth) {
            result = result.then(c1em1H);
        }
        return fillHeight ? result.then(FOFAStkm(1f)) : result;
    }

    /** height(height) */
    public static Modifier gNmV(ModifierElement modifier, float height) {
        return ((Modifier) modifier).then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** width(width) */
    public static Modifier XB9B1w(ModifierElement modifier, float width) {
        return ((Modifier) modifier).then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** size(size) */
    public static Modifier pOHxqP(ModifierElement modifier, float size) {
        return ((Modifier) modifier).then(new SizeElement(size, size, size, size));
    }

    /** size(width, height) */
    public static Modifier jpyu(ModifierElement modifier, float width, float height) {
        return ((Modifier) modifier).then(new SizeElement(width, height, width, height));
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, maxHeight): bits 1, 2, 4 and 8 leave a bound unset. */
    public static Modifier xwAMIT9(ModifierElement modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return ((Modifier) modifier).then(new SizeElement((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight));
    }

    /** requiredSizeIn$default, measured here as sizeIn. */
    public static Modifier IaJ7P9L(ModifierElement modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return xwAMIT9(modifier, minWidth, minHeight, maxWidth, maxHeight, mask);
    }

    /** requiredSize(size) */
    public static Modifier bsfj2(ModifierElement modifier, float size) {
        return pOHxqP(modifier, size);
    }

    /** wrapContentHeight(): a child takes the height it measures to, which every node here does unless filled. */
    public static Modifier eh1O(ModifierElement modifier) {
        return (Modifier) modifier;
    }

    /** wrapContentHeight(align, unbounded) with defaults: as eh1O. */
    public static Modifier S8uVmqu7(ModifierElement modifier, Object align, int mask) {
        return eh1O(modifier);
    }

    /** wrapContentWidth(): the stand-in's nodes already take their content's width. */
    public static Modifier fnicRHvb(ModifierElement modifier) {
        return (Modifier) modifier;
    }
}
