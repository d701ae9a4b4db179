/*
 * Builds a floating windows page overlay card by handing its view model, repository, state and
 * kind to a new PerfOverlayLambda on each invoke. Kind 0 gives the FPS overlay card and kind 1 the
 * CPU top overlay card. The description state passed in must be an OverlayViewModel, or the
 * constructor's cast throws.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** The floating windows page's overlay cards (kind 0 the FPS overlay, 1 the CPU top overlay), with their start/stop buttons. */
public final class SettingsCardContent implements Function3<Object, Object, Object, Object> {
    private final OverlayViewModel viewModel;
    private final Repository repository;
    private final ObservableState state;
    private final int kind;

    public SettingsCardContent(DescriptionState descriptionState, Repository repository, ScreenViewModel navigator, ObservableState state, int kind) {
        this.viewModel = (OverlayViewModel) descriptionState;
        this.repository = repository;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        new PerfOverlayLambda(viewModel.access, repository, viewModel, state, kind).invoke(composer, 0);
        return UnitInstance.INSTANCE;
    }
}
