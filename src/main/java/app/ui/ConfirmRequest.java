package app.ui;

import kotlin.jvm.functions.Function1;

/** What a confirm dialog runs once confirmed: a suspending action on the screen's scope. */
public final class ConfirmRequest {
    public final Function1 action;

    public ConfirmRequest(Function1 action) {
        this.action = action;
    }
}
