// Stands in for androidx.activity.OnBackPressedCallback.
package app.ui;

public abstract class BackCallback {
    public boolean enabled = true;

    public abstract void handleOnBackPressed();
}
