/*
 * Draws a column with one clickable card per PowerMode value and delegates each card's inside to
 * TuneModeContent. The current card gets a stronger tint of the theme's primary colour. A tap
 * calls onSwitchToMode with that card's mode, but only while aiOn is true. The function opens a
 * restart group and registers a ComposableLambdaWrapper that holds all its arguments, so the
 * runtime can recompose it alone.
 */
package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The AI mode choice: one card per power mode (TuneModeContent draws its row), the chosen one marked;
 * a tap on another switches to it while the AI is on. The adaptive card holds the frequency tuning switch. Restarts
 * through ComposableLambdaWrapper.
 */
public final class AiModeSection {
    private AiModeSection() {
    }

    public static void AiModeSelector(boolean autoTuneEnabled, int maxFps, boolean aiOn, boolean engineRunning, PowerMode currentMode,
            Function1 onSwitchToMode, ComposeCallback onAutoTune, Modifier modifier, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1490736251);
        long accent = ((ColorPalette) ((ComposerImpl) composer).consume(ColorsLocal.LOCAL)).primary;
        WidgetNodes.node(composer, -1490736250, WidgetNodes.column(8f), modifier == null ? Modifier.Empty : modifier, () -> {
            for (PowerMode mode : PowerMode.values()) {
                boolean selected = mode == currentMode;
                // Alpha 0.2 on the selected card and 0.06 on the rest; the click is enabled by
                // aiOn, so with the AI off no card reacts.
                Modifier card = Modifier.Empty.then(new BackgroundElement(ColorValue.withAlpha(selected ? 0.2f : 0.06f, accent), 12f))
                        .then(new ClickableElement(null, null, aiOn, null, null, () -> {
                            onSwitchToMode.invoke(mode);
                            return Unit.INSTANCE;
                        }));
                // Keyed by the mode so each card keeps its own composition state if the order of
                // modes changes.
                composer.startMovableGroup(-1490736249, mode);
                TuneModeContent row = new TuneModeContent(mode, aiOn, currentMode, onAutoTune, null, autoTuneEnabled, maxFps);
                WidgetNodes.node(composer, -1490736248, WidgetNodes.column(0f), card, () -> row.invoke(composer, 0));
                composer.endMovableGroup();
            }
        });
        ScopeUpdateScope scope = c.endRestartGroup();
        // The scope is null when nothing read in this group can change, so no restart lambda is
        // registered.
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposableLambdaWrapper(autoTuneEnabled, maxFps, aiOn, engineRunning, currentMode, onSwitchToMode, onAutoTune,
                    modifier, changed));
        }
    }
}
