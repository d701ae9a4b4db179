package app.ui;

/**
 * The nav graph's other settings page (route settings_other): the first commit's settings screen,
 * with its entry's settings view model.
 */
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
        OverlayComposablesKt.SettingsScreen(null, onBack, onPremium, null, (ComposerImpl) composer, 0);
        return UnitInstance.INSTANCE;
    }
}
