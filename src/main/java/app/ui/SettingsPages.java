package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brinenia.fdeai.R;

import kotlin.Unit;

/** The doze settings page (route settings_doze). */
public final class SettingsPages {
    private SettingsPages() {
    }

    /**
     * The doze descriptions, the AI-off notice, the buttons that set and undo aggressive doze, and the doze whitelist
     * button. The buttons follow the AI switch (the AI view model's aiOn); the doze helper is the activity's one unless
     * one is given.
     */
    public static void settingsPage(UiModifier modifier, ComposeCallback onAiExtra, ComposeCallback onBack, Object viewModel, ThemeColors2 aiViewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer.startRestartGroup(-657382300);
        DozeHelper doze;
        if (viewModel != null) {
            doze = (DozeHelper) viewModel;
        } else {
            ViewModelStoreOwner owner = ViewModelOwnerLocal.current(impl);
            doze = (DozeHelper) SharedUtils.viewModel(ClassReferences.referenceOf(DozeHelper.class), owner, null, null,
                    owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).defaultCreationExtras() : EmptyExtras.INSTANCE, impl);
        }
        // Reads the system's doze setting each time the page opens
        EffectScope.DisposableEffect(doze, scope -> {
            doze.refresh();
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }, impl);
        ScreenViewModel navigator = onBack instanceof NavigationAction ? ((NavigationAction) onBack).flow : null;
        AppScaffold.titledScaffold(StringResources.stringResource(R.string.doze_mode, impl), modifier, null, null, null, null, 0, null, null,
                onBack::invoke, null, new ComposableScreenLambda(doze, navigator, aiViewModel.aiOn, onAiExtra, 0), impl, 0, 0, 0);
        ScopeUpdateScope restart = impl.endRestartGroup();
        if (restart != null) {
            restart.updateScope((c, flags) -> {
                settingsPage(modifier, onAiExtra, onBack, doze, aiViewModel, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
