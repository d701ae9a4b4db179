// Stands in for the Compose UI owner ToggleAction3 checks (its scroll callback and finished state).
package app.ui;

public abstract class ListOwner {
    public ScrollCallback callback;

    public abstract boolean isFinished();
}
