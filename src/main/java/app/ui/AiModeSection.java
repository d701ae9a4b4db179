package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The AI mode choice: one card per power mode, the chosen one marked; a tap on another switches to
 * it while the AI is on. Under them the frequency tuning switch, which works in the adaptive mode.
 */
public final class AiModeSection {
    private AiModeSection() {
    }

    public static void AiModeSelector(boolean autoTuneEnabled, int maxFps, boolean aiSupported, boolean engineRunning, PowerMode currentMode,
            Function1 onSwitchToMode, ComposeCallback onAutoTune, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1490736251);
        long color = ((ColorValue) ((ComposerImpl) composer).consume(ContentColorLocal.LOCAL)).value;
        long accent = ((ColorPalette) ((ComposerImpl) composer).consume(ColorsLocal.LOCAL)).primary;
        WidgetNodes.node(composer, -1490736250, WidgetNodes.column(8f), modifier == null ? Modifier.Empty : modifier, () -> {
            for (PowerMode mode : PowerMode.values()) {
                boolean selected = mode == currentMode;
                Modifier card = Modifier.Empty.then(new BackgroundElement(ColorValue.withAlpha(selected ? 0.2f : 0.06f, accent), 12f))
                        .then(new ClickableElement(null, null, aiSupported, null, null, () -> {
                            onSwitchToMode.invoke(mode);
                            return Unit.INSTANCE;
                        }))
                        .then(new PaddingElement(16f, 12f, 16f, 12f));
                composer.startMovableGroup(-1490736249, mode);
                WidgetNodes.node(composer, -1490736248, WidgetNodes.row(12f), card, () -> {
                    WidgetNodes.text(composer, -1490736247, StringResources.stringResource(label(mode), composer),
                            aiSupported ? color : SliderElement.DISABLED, 16f, selected ? 700 : 400);
                    WidgetNodes.text(composer, -1490736244, selected ? "\u2713" : "", color, 16f, 700);
                });
                composer.endMovableGroup();
            }
            boolean adaptive = currentMode == PowerMode.Adaptive && aiSupported;
            Modifier row = Modifier.Empty.then(new ClickableElement(null, null, adaptive, null, null, onAutoTune));
            WidgetNodes.node(composer, -1490736246, WidgetNodes.row(12f), row, () -> {
                WidgetNodes.text(composer, -1490736245, StringResources.stringResource(R.string.ai_tune_freqs, composer),
                        adaptive ? color : SliderElement.DISABLED, 14f, 400);
                Switches.Switch(autoTuneEnabled, null, null, adaptive, composer);
            });
        });
        composer.endReplaceableGroup();
    }

    private static int label(PowerMode mode) {
        switch (mode) {
            case Powersave:
                return R.string.eco;
            case Performance:
                return R.string.performance;
            default:
                return R.string.adaptive;
        }
    }
}
