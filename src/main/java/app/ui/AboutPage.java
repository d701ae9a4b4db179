package app.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brinenia.fdeai.R;

import con.BaseEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The nav graph's about page (route about): the heading, the links, the rate block, the AI info button and the share
 * button (ScreenContent 0), then the other settings.
 */
public final class AboutPage implements QuadFunction {
    public final Function1 onInfo;
    public final ComposeCallback onBack;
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
        AboutScreenState state = (AboutScreenState) SharedUtils.viewModel(Reflection.kotlinClass(AboutScreenState.class), owner, null, null,
                owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).defaultCreationExtras() : EmptyExtras.INSTANCE, impl);
        ScreenContent body = new ScreenContent(state, 0, onInfo);
        AppScaffold.titledScaffold(StringResources.stringResource(R.string.app_name, impl), null, null, null, null, null, 0, null, null, onBack::invoke, null,
                (s, c, flags) -> {
                    body.invoke(s, c, 0);
                    BaseEncoder.SettingsItem(EmptyModifier.INSTANCE, true, false, new NavigationAction((RouteController) navController, 6), (Composer) c, 0);
                    return Unit.INSTANCE;
                }, impl, 0, 0, 0);
        return UnitInstance.INSTANCE;
    }
}
