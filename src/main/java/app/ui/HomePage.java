package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brinenia.fdeai.R;

import con.CleaningIconHolder;

/**
 * The nav graph's home page (route home): the dashboard. Its tiles and top bar open their routes, the AI
 * card opens the AI settings, and the AI button opens the AI log sheet. The monitoring tile opens the floating windows
 * page with premium, else the premium sheet (StateTask 11). Until the engine files are in place it is the install page:
 * the turning gear while StateTask 3 waits for root and installs them, then opens home; its uninstall is StateTask 4.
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
        Composer c = (Composer) composer;
        // The installer is the activity's: the about page's reset card sends home back to its install page through it.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) context;
        AppManagerViewModel installer = (AppManagerViewModel) SharedUtils.viewModel(ClassReferences.referenceOf(AppManagerViewModel.class), owner,
                null, null, owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).defaultCreationExtras() : EmptyExtras.INSTANCE, c);
        c.startReplaceableGroup(-1992464694);
        boolean installing = !installer.installed.getValue();
        if (installing) {
            // The root check loop starts once, when the install page first shows.
            if (c.rememberedValue() == Composer.Companion.getEmpty()) {
                c.updateRememberedValue(new StateTask(installer, 3, navController).invoke());
            }
            StateTask uninstall = new StateTask(installer, 4, context);
            WidgetNodes.node(c, -1992464695, WidgetNodes.column(16f), Modifier.INSTANCE.then(new PaddingElement(16f, 48f, 16f, 16f)), () -> {
                CleaningIconHolder.installIcon(Modifier.INSTANCE, c, 0);
                WidgetNodes.text(c, -1992464696, context.getString(R.string.finstall), AppScaffold.contentColor(c), 20f, 500);
                WidgetNodes.text(c, -1992464697, context.getString(R.string.attempt_root), AppScaffold.contentColor(c), 14f, 400);
                AppScaffold.textButton(c, context.getString(R.string.uninstall), uninstall::invoke);
            });
        }
        c.endReplaceableGroup();
        if (installing) {
            return UnitInstance.INSTANCE;
        }
        // The dashboard is the start page, never a secondary pane; its view model comes from the home entry.
        CleaningIconHolder.dashboardScreen(false, premium, new NavigationAction(controller, 7), onPremium, onAiLog,
                new NavigationAction(controller, 0), open("settings_ai"), new NavigationAction(controller, 9),
                new NavigationAction(controller, 10), new NavigationAction(controller, 11), new NavigationAction(controller, 12),
                new NavigationAction(controller, 13), new NavigationAction(controller, 14), new NavigationAction(controller, 8),
                new StateTask(controller, 11, premiumState), null, aiViewModel, null, (Composer) composer, 0, 0);
        return UnitInstance.INSTANCE;
    }
}
