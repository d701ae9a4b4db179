package app.ui;

/** What a dialog closes through. */
public interface DismissState {
    void onDismiss();
}
