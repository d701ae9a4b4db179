package app.ui;

import kotlin.jvm.functions.Function1;

/** The nav graph's AI settings page (route settings_ai, index 0) and app profiles page (route apps_profiles, index 1). */
public final class AiSettingsPage implements QuadFunction {
    public final int index;
    public final ComposeCallback onBack;
    public final ComposeCallback onAiExtra;
    public final ComposeCallback onPremium;
    public final Function1 onInfo;
    public final SettingsStore navController;
    public final ThemeColors2 aiViewModel;
    public final MutableStateImpl premiumState;

    public AiSettingsPage(ComposeCallback onAiExtra, Function1 onInfo, ComposeCallback onBack, SettingsStore navController, ThemeColors2 aiViewModel) {
        this.index = 0;
        this.onAiExtra = onAiExtra;
        this.onInfo = onInfo;
        this.onBack = onBack;
        this.navController = navController;
        this.aiViewModel = aiViewModel;
        this.onPremium = null;
        this.premiumState = null;
    }

    public AiSettingsPage(ComposeCallback onBack, ComposeCallback onAiExtra, ComposeCallback onPremium, ThemeColors2 aiViewModel, MutableStateImpl premiumState) {
        this.index = 1;
        this.onBack = onBack;
        this.onAiExtra = onAiExtra;
        this.onPremium = onPremium;
        this.aiViewModel = aiViewModel;
        this.premiumState = premiumState;
        this.onInfo = null;
        this.navController = null;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return UnitInstance.INSTANCE;
    }
}
