package app.ui;

/**
 * The floating windows page's button states: the FPS meter's and the top processes overlay's.
 */
public final class OverlayUiState {
    public final ButtonState fpsButton;
    public final ButtonState topButton;

    public OverlayUiState(ButtonState fpsButton, ButtonState topButton) {
        this.fpsButton = fpsButton;
        this.topButton = topButton;
    }
}
