// Stands in for androidx.compose.ui.window.DialogProperties.
package app.ui;

public class DialogOptions {
    public static final DialogOptions DEFAULT = new DialogOptions(true);

    public final boolean dismissOnBackPress;

    public DialogOptions(boolean dismissOnBackPress) {
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
