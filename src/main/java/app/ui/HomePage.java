package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import con.CleaningIconHolder;

/**
 * The nav graph's home page (route home): the dashboard. Its tiles and top bar open their routes, the AI
 * card opens the AI settings, and the AI button opens the AI log sheet. The monitoring tile opens the floating windows
 * page with premium, else the premium sheet (StateTask 11).
 */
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

    private ComposeCallback open(String route) {
        RouteController controller = (RouteController) navController;
        return () -> {
            RouteController.navigateTo(controller, route);
            return UnitInstance.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        RouteController controller = (RouteController) navController;
        // The dashboard is the start page, never a secondary pane; its view model comes from the activity.
        CleaningIconHolder.dashboardScreen(false, premium, new NavigationAction(controller, 7), onPremium, onAiLog,
                new NavigationAction(controller, 0), open("settings_ai"), new NavigationAction(controller, 9),
                new NavigationAction(controller, 10), new NavigationAction(controller, 11), new NavigationAction(controller, 12),
                new NavigationAction(controller, 13), new NavigationAction(controller, 14), new NavigationAction(controller, 8),
                new StateTask(controller, 11, premiumState), null, aiViewModel, null, (Composer) composer, 0, 0);
        return UnitInstance.INSTANCE;
    }
}
