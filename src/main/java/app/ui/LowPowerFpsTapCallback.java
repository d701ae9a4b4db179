package app.ui;

/**
 * The low-power FPS row's slider release (kind 6) and its "Off" button (kind 7): each runs the page's
 * callback for it.
 */
public final class LowPowerFpsTapCallback implements ComposeCallback {
    public final ComposeCallback callback;
    public final ViewModel viewModel;
    public final int kind;

    public LowPowerFpsTapCallback(ComposeCallback callback, ViewModel viewModel, int kind) {
        this.callback = callback;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return UnitInstance.INSTANCE;
    }
}
