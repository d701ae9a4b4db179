package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brinenia.fdeai.R;

import con.BaseEncoder;

import kotlin.Unit;

/**
 * The nav graph's pages that take one callback: 1 the info sheet, whose arg names the raw text it shows, 2 the welcome
 * flow, which leaves through the callback, 3 the build.prop tweaks.
 */
public final class PageLambda implements QuadFunction {
    public final ComposeCallback callback;
    public final int index;

    public PageLambda(ComposeCallback callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        switch (this.index) {
            case 1: {
                String arg = entry.getArguments().getString("arg");
                Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
                int resId = arg == null ? R.raw.aiinfo : context.getResources().getIdentifier(arg, "raw", context.getPackageName());
                BaseEncoder.RawTextScreen(resId, (Callback) this.callback, composer, 0);
                break;
            }
            case 2:
                BaseEncoder.WelcomeFlow(null, (Callback) this.callback, null, composer, 0);
                break;
            case 3:
                buildPropTweaks((ComposerImpl) composer);
                break;
            default:
                break;
        }
        return UnitInstance.INSTANCE;
    }

    /**
     * The build.prop tweaks: the tweaks-disabled card while the notweak flag is set, then a card per tweak set
     * (ScreenContent 1), each flipping its set's flag file. The flags are read again whenever the page comes in.
     */
    private void buildPropTweaks(ComposerImpl impl) {
        ViewModelStoreOwner owner = ViewModelOwnerLocal.current(impl);
        ChartRendererViewModel tweaks = (ChartRendererViewModel) SharedUtils.viewModel(ClassReferences.referenceOf(ChartRendererViewModel.class), owner, null, null,
                owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).defaultCreationExtras() : EmptyExtras.INSTANCE, impl);
        EffectScope.DisposableEffect(tweaks, scope -> {
            tweaks.onReset();
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }, impl);
        ComposeCallback onBack = this.callback;
        AppScaffold.titledScaffold(StringResources.stringResource(R.string.build_prop_tweaks, impl), null, null, null, null, null, 0, null, null,
                onBack::invoke, null, (scope, c, flags) -> {
                    Composer content = (Composer) c;
                    androidx.compose.animation.BqRCx5.FOFAStkm(scope, !(Boolean) tweaks.enabled.getValue(), null, null, null, null,
                            ScreenHelpers.rememberComposableLambda(-1556227959, content, new ScaffoldContent2(onBack, 4)), content, 1572870, 30);
                    new ScreenContent(tweaks, 1, tweaks).invoke(scope, content, 0);
                    return Unit.INSTANCE;
                }, impl, 0, 0, 0);
    }
}
