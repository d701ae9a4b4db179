/*
 * Zero-argument callback whose result depends on kind. Kind 0 sends ScrollEvent.RESET to the
 * owner's callback when one is set and returns unit. Any other kind returns whether the owner is
 * not finished.
 */
package app.ui;

public final class ToggleAction3 extends LambdaBase implements ComposeCallback {
    public final ListOwner owner;
    public final int kind;

    public ToggleAction3(ListOwner listOwner, int i) {
        super(0);
        this.kind = i;
        this.owner = listOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ScrollCallback callback = this.owner.callback;
                if (callback != null) {
                    callback.onEvent(ScrollEvent.RESET);
                }
                UnitInstance unit = UnitInstance.INSTANCE;
                return unit;
            default:
                return !this.owner.isFinished();
        }
    }
}
