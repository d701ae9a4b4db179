package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brinenia.fdeai.R;

import kotlin.Unit;

/** The throttling settings page (route settings_throttling). */
public final class SettingsSubPages {
    private SettingsSubPages() {
    }

    /**
     * The burn-in and charging options, the emergency cool-down card, then the fuse temperature slider. The controls follow the AI switch (the AI view
     * model's aiOn) and burn-in; the settings view model is the activity's one unless one is given.
     */
    public static void SettingsSubPage(ComposeCallback onAiExtra, ComposeCallback onBack, UiModifier modifier, Object viewModel, ThemeColors2 aiViewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer.startRestartGroup(-1439513560);
        SettingsViewModel settings;
        if (viewModel != null) {
            settings = (SettingsViewModel) viewModel;
        } else {
            ViewModelStoreOwner owner = ViewModelOwnerLocal.current(impl);
            settings = (SettingsViewModel) SharedUtils.viewModel(ClassReferences.referenceOf(SettingsViewModel.class), owner, null, null,
                    owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).defaultCreationExtras() : EmptyExtras.INSTANCE, impl);
        }
        // Reads the flags and the fuse temperature, then keeps the cool-down flag fresh
        EffectScope.DisposableEffect(settings, scope -> {
            settings.onReset();
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }, impl);
        AppScaffold.titledScaffold(StringResources.stringResource(R.string.throttling_fuse_header, impl), modifier, null, null, null, null, 0, null, null,
                onBack::invoke, null, (scope, c, flags) -> {
                    // The burn-in card: a tap turns burn-in on or off while the AI is on and no cool-down runs
                    boolean burnInEnabled = aiViewModel.isEnabled() && !settings.isCoolingDown();
                    WidgetNodes.node((Composer) c, -1439513561, WidgetNodes.column(0f),
                            Modifier.INSTANCE.then(new ClickableElement(null, null, burnInEnabled, null, null, new ThrottleLambda(settings, aiViewModel, 0))),
                            () -> new ThrottlingContent(settings, aiViewModel, aiViewModel.aiOn, 0).invoke(c, 0));
                    // The emergency cool-down card, off while a cool-down runs
                    CardKt.Card(null, null, 0L, 0L, 0f, 0f, null, new ComposableLambdaImpl(484965285, new ComposableBlock(Modifier.INSTANCE, settings, settings, 10), true),
                            (Composer) c, 0, 0);
                    new ThrottlingContent(settings, aiViewModel, aiViewModel.aiOn, 1).invoke(c, 0);
                    return Unit.INSTANCE;
                }, impl, 0, 0, 0);
        ScopeUpdateScope restart = impl.endRestartGroup();
        if (restart != null) {
            restart.updateScope((c, flags) -> {
                SettingsSubPage(onAiExtra, onBack, modifier, settings, aiViewModel, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
