/*
 * Keeps one call's arguments so that the battery screen can be composed again with exactly those
 * values when the runtime asks for a restart.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes the battery page again with the arguments of its last run.
 */
public final class BatteryScreenRestarter implements Function2<Composer, Integer, Unit> {
    private final UiModifier modifier;
    private final Action onBackClicked;
    private final Action onFabClick;
    private final Action onAiSettingsClick;
    /**
     * Whether the floating action button shows, as passed to BatteryScreen.
     */
    private final boolean showFab;
    private final BatteryDescViewModel viewModel;
    private final FabController fabController;
    private final int changed;
    private final int kind;

    public BatteryScreenRestarter(UiModifier modifier, Action onBackClicked, Action onFabClick, Action onAiSettingsClick, boolean showFab, BatteryDescViewModel viewModel, FabController fabController, int changed, int kind) {
        this.modifier = modifier;
        this.onBackClicked = onBackClicked;
        this.onFabClick = onFabClick;
        this.onAiSettingsClick = onAiSettingsClick;
        this.showFab = showFab;
        this.viewModel = viewModel;
        this.fabController = fabController;
        // The change flags of the last call. They are updated before reuse, not passed as they
        // were.
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting the lowest bit of the stored flags, then updating them, follows the Compose
        // restart convention of marking the call as forced so that it is not skipped. The
        // remaining arguments are passed back in their original order.
        ScreenHelpersKt.BatteryScreen(modifier, onBackClicked, onFabClick, onAiSettingsClick, showFab, viewModel, fabController, composer,
                ComposeStateFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
