package app.ui;

/** The nav graph's other settings page (route settings_other). */
public final class OtherSettingsPage implements QuadFunction {
    public final ComposeCallback onBack;
    public final ComposeCallback onPremium;
    public final int index;

    public OtherSettingsPage(ComposeCallback onBack, ComposeCallback onPremium, int index) {
        this.onBack = onBack;
        this.onPremium = onPremium;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return UnitInstance.INSTANCE;
    }
}
