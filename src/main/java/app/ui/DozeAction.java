package app.ui;

/** The doze page's buttons: kind 0 sets aggressive doze, kind 1 gives the system its own timing back. */
public final class DozeAction implements ComposeCallback {
    private final DozeHelper dozeHelper;
    private final int kind;

    public DozeAction(DozeHelper dozeHelper, ScreenViewModel navigator, int kind) {
        this.dozeHelper = dozeHelper;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            dozeHelper.enable();
        } else {
            dozeHelper.disable();
        }
        return UnitInstance.INSTANCE;
    }
}
