// Stands in for androidx.activity.OnBackPressedDispatcherOwner: what owns the dispatcher of back presses.
package app.ui;

public interface ComposerCallbacks {
    ComposeActivity getOnBackPressedDispatcher();
}
