package app.ui;

import kotlin.jvm.functions.Function1;

/** A tap on one of the low-power FPS preset buttons: hands its frame rate to the page's choice callback. */
public final class FpsSelectCallback implements ComposeCallback {
    public final Function1 onFpsSelected;
    public final int fps;
    public final ViewModel viewModel;
    public final int kind;

    public FpsSelectCallback(Function1 onFpsSelected, int fps, ViewModel viewModel, int kind) {
        this.onFpsSelected = onFpsSelected;
        this.fps = fps;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onFpsSelected.invoke(fps);
        return UnitInstance.INSTANCE;
    }
}
