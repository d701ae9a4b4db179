package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function3;

/** The downscale page (route tools_downscale), which the nav graph reaches as ComposeIcons.ContentScreen. */
public final class DownscaleScreen {
    private DownscaleScreen() {
    }

    /** The page scaffold with the current resolution and density that the view model reads from wm. */
    public static void Content(ComposeCallback onBack, ComposeCallback onAiLog, UiModifier modifier, boolean premium, Object viewModel, ThemeColors2 aiViewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ViewModelStoreOwner owner = ViewModelOwnerLocal.current(impl);
        DownscaleViewModel vm = (DownscaleViewModel) SharedUtils.viewModel(Reflection.kotlinClass(DownscaleViewModel.class), owner, null, null,
                owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).defaultCreationExtras() : EmptyExtras.INSTANCE, impl);
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        String size = (String) StateCollector.collectAsState(vm.getReadWidth(), composer).getValue();
        String density = (String) StateCollector.collectAsState(vm.getReadDensity(), composer).getValue();
        ResolutionContent current = new ResolutionContent(2, size, density);
        Function3 content = (pageScope, c, flags) -> current.invoke(c, 0);
        AppScaffold.titledScaffold(context.getString(R.string.downscale_btn), null, null, null, null, null, 0, null, null, onBack::invoke, null, content,
                composer, 0, 0, 0);
    }
}
