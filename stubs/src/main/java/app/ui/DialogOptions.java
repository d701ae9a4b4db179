// Stands in for androidx.compose.ui.window.DialogProperties.
package app.ui;

public class DialogOptions {
    public static final DialogOptions DEFAULT = new DialogOptions(true);

    public final boolean dismissOnBackPress;

    public DialogOptions(boolean dismissOnBackPress) {
        this.dismissOnBackPress = dismissOnBackPress;
    }

    /** The defaulting form (its mask names the properties left at their defaults): dismissed on back press. */
    public DialogOptions(int defaults) {
        this(true);
    }
}
