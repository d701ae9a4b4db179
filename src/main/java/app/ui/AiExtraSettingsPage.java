package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brinenia.fdeai.R;

/**
 * The settings_ai_extra page: the extra AI settings' frame, with its title and the way back, and the
 * model preload row and the low-power FPS cap (usable while the AI is on). The store's billing is not in this build, so the page is never premium: while the AI
 * is on, the preload switch stays disabled and the Pro card shows under it.
 */
public final class AiExtraSettingsPage {
    private AiExtraSettingsPage() {
    }

    public static void Content(ComposeCallback onBack, ThemeColors2 aiViewModel, Composer composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        ModelTrainingPreloader preload = new ModelTrainingPreloader(Modifier.INSTANCE, aiViewModel.isEnabled(), false,
                (Boolean) aiViewModel.autoPreloadState.getValue(), context, new SectionController(context));
        LowPowerFpsContent lowPowerFps = new LowPowerFpsContent((Float) aiViewModel.lowPowerFpsState.getValue(), fps -> {
            aiViewModel.lowPowerFpsState.setValue(fps);
            return UnitInstance.INSTANCE;
        }, aiViewModel.isEnabled(), () -> {
            aiViewModel.onLowPowerFps((Float) aiViewModel.lowPowerFpsState.getValue());
            return UnitInstance.INSTANCE;
        }, aiViewModel, () -> {
            aiViewModel.onLowPowerFps(60.0F);
            return UnitInstance.INSTANCE;
        }, fps -> {
            aiViewModel.onLowPowerFps(((Integer) fps).floatValue());
            return UnitInstance.INSTANCE;
        });
        AppScaffold.titledScaffold(context.getString(R.string.ai_settings_extra), null, null, null, null, null, 0, null, null, onBack::invoke, null,
                (scope, c, changed) -> {
                    preload.invoke(c, 0);
                    return lowPowerFps.invoke(c, 0);
                }, composer, 0, 0, 0);
    }
}
