package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function2;

/** The downscale page (route tools_downscale), which the nav graph reaches as ComposeIcons.ContentScreen. */
public final class DownscaleScreen {
    private DownscaleScreen() {
    }

    /**
     * The page scaffold with the description toggle in its top bar and OverlaySettingsContent as its body: the current
     * resolution and density that the view model reads from wm, the width slider with its presets and apply button, the
     * reset card and the reset-on-boot row. The slider's range runs from the lowest target to the panel's width; the
     * controls are disabled while the confirm-or-revert countdown runs.
     */
    public static void Content(ComposeCallback onBack, ComposeCallback onAiLog, UiModifier modifier, boolean premium, Object viewModel, ThemeColors2 aiViewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ViewModelStoreOwner owner = ViewModelOwnerLocal.current(impl);
        DownscaleViewModel vm = (DownscaleViewModel) pageViewModel(DownscaleViewModel.class, owner, impl);
        ResolutionController controller = (ResolutionController) pageViewModel(ResolutionController.class, owner, impl);
        // Loads the panel's size, the target derived from it and whether the display is downscaled
        EffectScope.DisposableEffect(vm, scope -> {
            vm.onReset();
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }, impl);
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ObservableState size = mirror(impl, -1425381761, StateCollector.collectAsState(vm.getReadWidth(), composer).getValue());
        ObservableState density = mirror(impl, -1425381762, StateCollector.collectAsState(vm.getReadDensity(), composer).getValue());
        ObservableState counting = mirror(impl, -1425381763, StateCollector.collectAsState(vm.getScreenInfoFlow(), composer).getValue());
        int lowest = (Boolean) vm.downscaleEnabled.getValue() ? vm.getDensityValue() : 360;
        RangePair range = new RangePair(lowest, Math.max(lowest, vm.getWidthOverride()));
        OverlaySettingsContent body = new OverlaySettingsContent(vm, controller, size, density, range, 0, counting);
        Function2 descriptionToggle = (c, flags) -> new ButtonContent(vm, 0).invoke(ScaffoldScope.INSTANCE, c, 0);
        AppScaffold.titledScaffold(context.getString(R.string.downscale_btn), null, descriptionToggle, null, null, null, 0, null, null, onBack::invoke, null, body,
                composer, 0, 0, 0);
    }

    private static Object pageViewModel(Class<?> type, ViewModelStoreOwner owner, ComposerImpl impl) {
        return SharedUtils.viewModel(ClassReferences.referenceOf(type), owner, null, null,
                owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).defaultCreationExtras() : EmptyExtras.INSTANCE, impl);
    }

    /** A state of the page's own that holds the value read now, for the body's state parameters. */
    private static ObservableState mirror(ComposerImpl impl, int key, Object value) {
        impl.startReplaceGroup(key);
        Object state = impl.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = ComposeStateFactory.mutableStateOf(value, ComposeStateDefaults.structuralEqualityPolicy);
            impl.updateRememberedValue(state);
        }
        impl.endReplaceGroup();
        ((ObservableState) state).setValue(value);
        return (ObservableState) state;
    }
}
