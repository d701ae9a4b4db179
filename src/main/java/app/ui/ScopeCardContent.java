package app.ui;

/** The confirm button's label (OK) of the dialogs whose confirmation runs in the screen's scope. */
public final class ScopeCardContent {
    public static final ComposableFunction INSTANCE = new ComposableFunction(1262893020, DialogContentSlots.OK_BUTTON_CONTENT, false);

    private ScopeCardContent() {
    }
}
