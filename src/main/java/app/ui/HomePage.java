package app.ui;

import android.content.Context;

/** The nav graph's home page (route home). */
public final class HomePage implements QuadFunction {
    public final boolean premium;
    public final SettingsStore navController;
    public final ComposeCallback onPremium;
    public final ComposeCallback onAiLog;
    public final Context context;
    public final ThemeColors2 aiViewModel;
    public final MutableStateImpl premiumState;

    public HomePage(boolean premium, SettingsStore navController, ComposeCallback onPremium, ComposeCallback onAiLog, Context context, ThemeColors2 aiViewModel, MutableStateImpl premiumState) {
        this.premium = premium;
        this.navController = navController;
        this.onPremium = onPremium;
        this.onAiLog = onAiLog;
        this.context = context;
        this.aiViewModel = aiViewModel;
        this.premiumState = premiumState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return UnitInstance.INSTANCE;
    }
}
