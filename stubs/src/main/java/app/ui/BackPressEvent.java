// Stands in for androidx.activity.OnBackPressedCallback as the argument of a dialog's back handler.
package app.ui;

public final class BackPressEvent {
}
