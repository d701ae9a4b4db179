package app.ui;

import android.content.Context;
import android.content.Intent;

import com.brinenia.fdeai.services.OverlayServiceMainFloating;
import com.brinenia.fdeai.services.OverlayServiceTopFloating;

/**
 * A tap on an overlay's button on the floating windows page (kind 0 the FPS meter, 1 the top
 * processes): starts the overlay's service when its button reads START and stops it otherwise, then
 * flips the button.
 */
public final class ButtonClickHandler implements ComposeCallback {
    private final Repository repository;
    private final OverlayAccess access;
    private final OverlayViewModel viewModel;
    private final int kind;

    public ButtonClickHandler(Repository repository, OverlayAccess access, OverlayViewModel viewModel, int kind) {
        this.repository = repository;
        this.access = access;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context = repository.getApplicationContext();
        OverlayUiState state = (OverlayUiState) viewModel.uiState.getValue();
        ButtonState button = kind == 0 ? state.fpsButton : state.topButton;
        Intent service = new Intent(context, kind == 0 ? OverlayServiceMainFloating.class : OverlayServiceTopFloating.class);
        ButtonState next;
        if (button == ButtonState.START) {
            context.startForegroundService(service);
            next = ButtonState.STOP;
        } else {
            context.stopService(service);
            next = ButtonState.START;
        }
        viewModel.uiState.setValue(kind == 0 ? new OverlayUiState(next, state.topButton) : new OverlayUiState(state.fpsButton, next));
        return UnitInstance.INSTANCE;
    }
}
