package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brinenia.fdeai.R;

import con.BaseEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The nav graph's about page (route about): the links, the share button and the other settings. */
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

    /** The link tiles, each opening its address through LambdaDispatcher 8 to 13. */
    private static ItemList links() {
        return new ItemList(new LinkItem(MaterialIcons.send(), R.string.link_telegram, new LambdaDispatcher(8)),
                new LinkItem(MaterialIcons.forum(), R.string.link_forum, new LambdaDispatcher(11)),
                new LinkItem(MaterialIcons.playCircle(), R.string.link_youtube, new LambdaDispatcher(12)),
                new LinkItem(MaterialIcons.musicNote(), R.string.link_tiktok, new LambdaDispatcher(13)),
                new LinkItem(MaterialIcons.download(), R.string.link_releases, new LambdaDispatcher(9)),
                new LinkItem(MaterialIcons.payments(), R.string.link_paypal, new LambdaDispatcher(10)));
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ViewModelStoreOwner owner = ViewModelOwnerLocal.current(impl);
        AboutScreenState state = (AboutScreenState) SharedUtils.viewModel(Reflection.kotlinClass(AboutScreenState.class), owner, null, null,
                owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).defaultCreationExtras() : EmptyExtras.INSTANCE, impl);
        AppScaffold.titledScaffold(StringResources.stringResource(R.string.app_name, impl), null, null, null, null, null, 0, null, null, onBack::invoke, null,
                (s, c, flags) -> {
                    Composer content = (Composer) c;
                    CardKt.Card(null, null, 0L, 0L, 0f, 0f, null, new ComposableLambdaImpl(-1512198824, new ComposableBlock(0, state, links(), context), true),
                            content, 0, 0);
                    BaseEncoder.ShareButton(null, content, 0);
                    BaseEncoder.SettingsItem(EmptyModifier.INSTANCE, true, false, new NavigationAction((RouteController) navController, 6), content, 0);
                    return Unit.INSTANCE;
                }, impl, 0, 0, 0);
        return UnitInstance.INSTANCE;
    }
}
