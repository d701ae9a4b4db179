package app.ui;

import com.brinenia.fdeai.services.CoolDownService;

/** The emergency cool-down button: starts the cool-down service unless a cool-down runs already. */
public final class CooldownAction implements ClickCallback {
    public final CooldownState state;
    public final ScreenModel model;
    public final int kind;

    public CooldownAction(CooldownState state, ScreenModel model, int kind) {
        this.state = state;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!state.isCoolingDown()) {
            PathFactory.startService(model.appContext(), CoolDownService.class);
        }
        return UnitInstance.INSTANCE;
    }
}
