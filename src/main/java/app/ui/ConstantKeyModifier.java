/*
 * Modifier element whose methods behave the same for every kind, except o2d3eRS, which returns 0
 * for kind 0 and 1 for any other kind. VuAkK, c1em1H and cQX delegate to matching H9yM8Dd helpers
 * with this element. getKey always returns MonitorProbe.ConstantKey. xwAMIT9 hands its input and
 * this element to the supplied function. Zero is the shared kind-0 instance.
 */
package app.ui;

public final class ConstantKeyModifier implements P9aSdJ {
    public static final ConstantKeyModifier Zero = new ConstantKeyModifier(0);
    public final int kind;

    public ConstantKeyModifier(int i) {
        this.kind = i;
    }

    @Override
    public final Scope VuAkK(Scope mObj) {
        switch (this.kind) {
            case 0:
                return H9yM8Dd.avIskO(this, mObj);
            default:
                return H9yM8Dd.avIskO(this, mObj);
        }
    }

    @Override
    public final KeyedItem c1em1H(ModifierKey modifierKey) {
        switch (this.kind) {
            case 0:
                return H9yM8Dd.Kz34UTO(this, modifierKey);
            default:
                return H9yM8Dd.Kz34UTO(this, modifierKey);
        }
    }

    @Override
    public final Scope cQX(ModifierKey modifierKey) {
        switch (this.kind) {
            case 0:
                return H9yM8Dd.PLzFce1(this, modifierKey);
            default:
                return H9yM8Dd.PLzFce1(this, modifierKey);
        }
    }

    @Override
    public final ModifierKey getKey() {
        switch (this.kind) {
            case 0:
                return MonitorProbe.ConstantKey;
            default:
                return MonitorProbe.ConstantKey;
        }
    }

    /**
     * Kind 0 gives 0.0; any other kind, such as 1 or 5, gives 1.0.
     */
    @Override
    public final float o2d3eRS() {
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }

    /**
     * Returns whatever aggregationData produces for the input object and this element.
     */
    @Override
    public final Object xwAMIT9(Object mObj, DataSeriesSource aggregationData) {
        switch (this.kind) {
            case 0:
                return aggregationData.invoke(mObj, this);
            default:
                return aggregationData.invoke(mObj, this);
        }
    }
}
