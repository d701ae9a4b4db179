package app.ui;

import kotlin.jvm.functions.Function1;

/** A keyboard action of the search field: closes the soft keyboard. */
public final class ControllerCallback implements Function1 {
    public final int kind;
    public final KeyboardController controller;

    public ControllerCallback(int kind, KeyboardController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope) {
        if (controller != null) {
            controller.hide();
        }
        return UnitInstance.INSTANCE;
    }
}
