/*
 * Restart lambda that captures every argument of one SlotLayouts.SlotLayout call and replays that
 * call when invoked with a Composer. The eight style slots are stored under BinaryFunction types,
 * but they are built from ColorStyle values and cast back before the call. The two int masks are
 * recomputed through updateChangedFlags on every invocation, and the result is always the shared
 * unit instance.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposableLambda2 extends LambdaBase implements BinaryFunction {
    public final float alpha;
    public final ComposeContentFunction slot2;
    public final BinaryFunction slot4;
    public final BinaryFunction slot6;
    public final boolean enabled;
    public final BinaryFunction slot1;
    public final BinaryFunction slot3;
    public final BinaryFunction slot5;
    public final BinaryFunction source;
    public final BinaryFunction slot7;
    public final BinaryFunction slot8;
    public final LayoutOptions slot9;
    public final int changedBits;
    public final int flags;

    public ComposableLambda2(BinaryFunction source, ColorStyle slot1, ColorStyle slot2, ColorStyle slot3, ColorStyle slot4, ColorStyle slot5, ColorStyle slot6, boolean z, float f, ColorStyle slot7, ColorStyle slot8, LayoutOptions slot9, int i, int i2) {
        super(2);
        this.source = source;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.enabled = z;
        this.alpha = f;
        this.slot7 = slot7;
        this.slot8 = slot8;
        this.slot9 = slot9;
        this.flags = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed only to check its type; its value is ignored. Instead the
        // captured flags get their lowest bit set before recomputation, so 0x10 becomes 0x11,
        // while changedBits is passed to updateChangedFlags as stored.
        int changed = ComposeStateFactory.updateChangedFlags(this.flags | 1);
        int changed2 = ComposeStateFactory.updateChangedFlags(this.changedBits);
        ColorStyle style1 = (ColorStyle) this.slot1;
        ColorStyle style2 = (ColorStyle) this.slot2;
        ColorStyle style3 = (ColorStyle) this.slot3;
        ColorStyle style4 = (ColorStyle) this.slot4;
        ColorStyle style5 = (ColorStyle) this.slot5;
        ColorStyle style6 = (ColorStyle) this.slot6;
        ColorStyle style7 = (ColorStyle) this.slot7;
        ColorStyle style8 = (ColorStyle) this.slot8;
        SlotLayouts.SlotLayout(this.source, style1, style2, style3, style4, style5, style6, this.enabled, this.alpha, style7, style8, this.slot9, composer, changed, changed2);
        // The lambda has no result of its own, so it returns the shared unit instance like the
        // other composable lambdas here.
        return UnitInstance.INSTANCE;
    }
}
