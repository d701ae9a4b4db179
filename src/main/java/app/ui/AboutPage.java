/*
 * Builds the about route's screen. It fetches the page, update and uninstall view models from the
 * nav entry's owner and the installer from the activity context, and wraps each block as a
 * ScreenContent. A titled scaffold then gets a content lambda that lays the blocks out from top to
 * bottom. The update card and the update dialog both read the update model's states on each
 * composition, so changing available or shown adds or removes them with no other wiring. The reset
 * card's callback clears the installer's installed flag before it navigates.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brinenia.fdeai.R;

import con.BaseEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The nav graph's about page (route about): the heading, the links, the rate block, the AI info button and the share
 * button (ScreenContent 0), then the other settings; over them the update card (ScreenContent 9) while a newer version
 * is out, which opens the update dialog with its changelog (ComposableScreenLambda's dialog). Last, the reset card
 * (ScreenContent 6): StateTask 6 removes the engine's files, then home puts them in place again (its install page).
 */
public final class AboutPage implements QuadFunction {
    public final Function1 onInfo;
    public final ComposeCallback onBack;
    /**
     * Cast to AppNavigator for the reset card and to RouteController for the settings row, so the
     * object passed here must implement both.
     */
    public final SettingsStore navController;
    public final int index;

    public AboutPage(Function1 onInfo, ComposeCallback onBack, SettingsStore navController, int index) {
        this.onInfo = onInfo;
        this.onBack = onBack;
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ViewModelStoreOwner owner = ViewModelOwnerLocal.current(impl);
        // Each view model is keyed by its class in the nav entry's store; the owner's default
        // creation extras are used when it offers them, otherwise EmptyExtras.
        AboutScreenState state = (AboutScreenState) SharedUtils.viewModel(ClassReferences.referenceOf(AboutScreenState.class), owner, null, null,
                owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).defaultCreationExtras() : EmptyExtras.INSTANCE, impl);
        UpdateViewModel update = (UpdateViewModel) SharedUtils.viewModel(ClassReferences.referenceOf(UpdateViewModel.class), owner, null, null,
                owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).defaultCreationExtras() : EmptyExtras.INSTANCE, impl);
        UninstallViewModel uninstall = (UninstallViewModel) SharedUtils.viewModel(ClassReferences.referenceOf(UninstallViewModel.class), owner, null, null,
                owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).defaultCreationExtras() : EmptyExtras.INSTANCE, impl);
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Home's installer, the activity's.
        AppManagerViewModel installer = (AppManagerViewModel) SharedUtils.viewModel(ClassReferences.referenceOf(AppManagerViewModel.class),
                (ViewModelStoreOwner) context, null, null, ((DefaultExtrasProvider) context).defaultCreationExtras(), impl);
        ScreenContent resetCard = new ScreenContent(uninstall, 6, (ComposeCallback) () -> {
            // Cleared before navigating, so home already finds the engine not installed when it
            // appears.
            installer.installed.setValue(false);
            return new NavigationCallback((AppNavigator) navController, 1).invoke();
        });
        ScreenContent body = new ScreenContent(state, 0, onInfo);
        ScreenContent updateCard = new ScreenContent(version -> {
            update.show((AppVersion) version);
            return Unit.INSTANCE;
        }, update.card);
        AppScaffold.titledScaffold(StringResources.stringResource(R.string.app_name, impl), null, null, null, null, null, 0, null, null, onBack::invoke, null,
                (s, c, flags) -> {
                    Composer content = (Composer) c;
                    // The group wraps the optional card so the slot structure stays aligned
                    // whether or not the card is composed.
                    content.startReplaceableGroup(-1723666409);
                    if (update.available.getValue()) {
                        updateCard.invoke(s, c, 0);
                    }
                    content.endReplaceableGroup();
                    body.invoke(s, c, 0);
                    BaseEncoder.SettingsItem(EmptyModifier.INSTANCE, true, false, new NavigationAction((RouteController) navController, 6), content, 0);
                    resetCard.invoke(s, c, 0);
                    AppVersion shown = update.shown.getValue();
                    // The same shown value decides visibility (non-null) and is passed to the
                    // dialog's content, so the dialog hides once update.shown becomes null.
                    androidx.compose.animation.BqRCx5.gNmV(shown != null, null, null, null, null,
                            ScreenHelpers.rememberComposableLambda(-233097704, content, new ComposableScreenLambda(update, null, shown, context, 4)), content, 0, 30);
                    return Unit.INSTANCE;
                }, impl, 0, 0, 0);
        return UnitInstance.INSTANCE;
    }
}
