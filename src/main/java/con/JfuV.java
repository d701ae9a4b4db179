/*
 * Value type holding a damping ratio, a stiffness and an optional anchor, each of which becomes a
 * YK8CMlA through one of two V2n methods. kF2 unboxes the anchor as a Number into a JBn5, while
 * nNe2 converts it with the scope's converter. Both pass a null anchor through as null. equals and
 * hashCode cover all three fields.
 */
package con;

import app.ui.Intrinsics;

public final class JfuV implements V2n {

    public final float nNe2;

    public final float FOFAStkm;

    public final Object c1em1H;

    public JfuV(float dampingRatio, float stiffness, Object anchor) {
        this.nNe2 = dampingRatio;
        this.FOFAStkm = stiffness;
        this.c1em1H = anchor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof JfuV)) return false;
        JfuV other = (JfuV) obj;
        return other.nNe2 == this.nNe2
            && other.FOFAStkm == this.FOFAStkm
            && Intrinsics.areEqual(other.c1em1H, this.c1em1H);
    }

    @Override
    public final int hashCode() {
        int anchorHash = this.c1em1H != null ? this.c1em1H.hashCode() : 0;
        // Starts from the anchor hash (0 when null) times 31, folds in the damping ratio through
        // lZ0Y.ZUyi, then adds the stiffness bits.
        int combined = lZ0Y.ZUyi(this.nNe2, anchorHash * 31, 31);
        return Float.floatToIntBits(this.FOFAStkm) + combined;
    }

    @Override
    public final PTJTTBEm kF2() {
        vPHDM2y converterScope = txxsMh.nNe2;
        JBn5 anchorVector = null;
        if (this.c1em1H != null) {
            // A non-null anchor here must be a Number, or the cast throws ClassCastException.
            anchorVector = new JBn5(((Number) this.c1em1H).floatValue());
        }
        return new YK8CMlA(this.nNe2, this.FOFAStkm, anchorVector);
    }

    @Override
    public final QuA4 nNe2(vPHDM2y converterScope) {
        BdohWCWf anchorVector = null;
        if (this.c1em1H != null) {
            anchorVector = (BdohWCWf) converterScope.nNe2.ZUyi(this.c1em1H);
        }
        return new YK8CMlA(this.nNe2, this.FOFAStkm, anchorVector);
    }

    // Uses ratio 1 and stiffness 1500; bit 4 of the mask leaves the third value unset.
    public JfuV(int mask, Object anchor) {
        this(1.0F, 1500.0F, (mask & 4) != 0 ? null : anchor);
    }

}
