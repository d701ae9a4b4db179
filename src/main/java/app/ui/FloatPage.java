package app.ui;

/** The nav graph's floating windows page (route tools_float, index 0) and premium sheet (premium_sheet, index 1). */
public final class FloatPage implements QuadFunction {
    public final ComposeCallback onBack;
    public final MutableStateImpl premiumState;
    public final int index;

    public FloatPage(ComposeCallback onBack, MutableStateImpl premiumState, int index) {
        this.onBack = onBack;
        this.premiumState = premiumState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return UnitInstance.INSTANCE;
    }
}
