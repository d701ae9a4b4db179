/*
 * Renders the body of the AI-mode scaffold. It shows a description text, the mode selector, and
 * then the dismiss, cancel and accept buttons, with a 12-unit spacer between each part. Each
 * composition reads the autoTuneEnabled, maxFps, currentMode and engineRunning states, so Compose
 * recomposes this body when any of them changes. The view model's onSwitchToMode and
 * onAiAutoTuneFreqs are wrapped as method references and kept in remembered slots, so they are
 * rebuilt only when the view model instance changes. The accept button receives the settings'
 * isBusy value.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function1;

public final class AiModeScreenContent implements ComposeContentFunction {
    public final ThemeColors2 viewModel;
    public final ComposeCallback onDismiss;
    public final ComposeCallback onCancel;
    public final ComposeCallback onConfirm;
    public final StatusViewModel settings;
    public final State autoTuneEnabled;
    public final State maxFps;
    public final State currentMode;

    /**
     * The three ObservableState arguments are stored as plain State fields, and dismissHandler is
     * stored under the name onDismiss.
     */
    public AiModeScreenContent(ThemeColors2 viewModel, ComposeCallback dismissHandler, ComposeCallback onCancel, ComposeCallback onConfirm, StatusViewModel settings, ObservableState autoTuneEnabled, ObservableState maxFps, ObservableState currentMode) {
        this.viewModel = viewModel;
        this.onDismiss = dismissHandler;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.settings = settings;
        this.autoTuneEnabled = autoTuneEnabled;
        this.maxFps = maxFps;
        this.currentMode = currentMode;
    }

    @Override
    public final Object invoke(Object nn, Object obj, Object obj2) {
        ScaffoldScope SimpleScaffold = (ScaffoldScope) nn;
        Composer composer2 = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(SimpleScaffold, "$this$SimpleScaffold");
        ComposerImpl ee;
        // Under the Compose change-flag convention, the body is skipped only when the flags show
        // that no argument changed and the composer is currently skipping; otherwise the whole
        // content is emitted again.
        if ((intValue & 17) == 16 && (ee = (ComposerImpl) composer2).getSkipping()) {
            ee.skipToGroupEnd();
        } else {
            TextKt.Text(StringResources.stringResource(R.string.ai_modes_desc, composer2), null, 0L, composer2, 0, 6);
            Modifier mod = Modifier.Companion;
            float spacing = 12;
            Spacers.spacer(composer2, androidx.compose.foundation.layout.QxhRxv.gNmV(mod, spacing));
            // Reading the states here, rather than in the lambdas, records them as dependencies of
            // this composition.
            boolean autoTuneEnabled = (Boolean) this.autoTuneEnabled.getValue();
            int maxFps = ((Number) this.maxFps.getValue()).intValue();
            ThemeColors2 viewModel = this.viewModel;
            boolean aiOn = viewModel.isEnabled();
            boolean engineRunning = (Boolean) viewModel.engineRunning.getValue();
            PowerMode powerMode = (PowerMode) this.currentMode.getValue();
            ComposerImpl ee2 = (ComposerImpl) composer2;
            ee2.startReplaceableGroup(-1069551102);
            ThemeColors2 themeColors2 = this.viewModel;
            boolean s = ee2.changed(themeColors2);
            Object remembered = ee2.rememberedValue();
            Object sentinel = Sentinels.sentinel;
            // The sentinel marks a slot that has nothing remembered yet, so the reference is
            // created on first composition and again only after the view model instance changes.
            if (s || remembered == sentinel) {
                remembered = new MethodReference1(1, themeColors2, ThemeColors2.class, "onSwitchToMode",
                        "onSwitchToMode(Lcom/brinenia/fdeai/utils/ai/AiMode;)V", 0, 1);
                ee2.updateRememberedValue(remembered);
            }
            BoundReference switchReference = (BoundReference) remembered;
            // Each end(false) must pair with the startReplaceableGroup above it; a missing end
            // would misalign every later remembered slot in this body.
            ee2.end(false);
            Function1 function1 = (Function1) switchReference;
            ee2.startReplaceableGroup(-1069549147);
            ThemeColors2 themeColors22 = this.viewModel;
            boolean s2 = ee2.changed(themeColors22);
            Object remembered2 = ee2.rememberedValue();
            // Uses the same remember pattern as the mode-switch reference, but in its own group
            // with a separate key, so the two cached values never share a slot.
            if (s2 || remembered2 == sentinel) {
                MethodReference0 autoTuneReference = new MethodReference0(0, themeColors22, ThemeColors2.class, "onAiAutoTuneFreqs", "onAiAutoTuneFreqs()V", 0, 2);
                ee2.updateRememberedValue(autoTuneReference);
                remembered2 = autoTuneReference;
            }
            BoundReference autoTuneReference2 = (BoundReference) remembered2;
            ee2.end(false);
            // The auto-tune reference is passed as a no-argument callback, and the mode-switch
            // reference as a one-argument function that receives the chosen mode.
            AiModeSection.AiModeSelector(autoTuneEnabled, maxFps, aiOn, engineRunning, powerMode, function1, (ComposeCallback) autoTuneReference2, null, composer2,
                    0);
            Spacers.spacer(composer2, androidx.compose.foundation.layout.QxhRxv.gNmV(mod, spacing));
            AiModeButtons.dismissButton(0, composer2, this.onDismiss, null);
            Spacers.spacer(composer2, androidx.compose.foundation.layout.QxhRxv.gNmV(mod, spacing));
            AiModeButtons.cancelButton(0, composer2, this.onCancel, null);
            Spacers.spacer(composer2, androidx.compose.foundation.layout.QxhRxv.gNmV(mod, spacing));
            boolean booleanValue = (Boolean) this.settings.isBusy.getValue();
            // While isBusy is true, the accept button receives that flag on every recomposition,
            // so it tracks the live busy state.
            AiModeButtons.acceptButton(0, composer2, this.onConfirm, null, booleanValue);
        }
        return UnitInstance.INSTANCE;
    }
}
