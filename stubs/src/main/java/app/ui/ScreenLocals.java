// Stands in for the local that gives a page its message host (LocalSnackbarHostState).
package app.ui;

public final class ScreenLocals {
    public static final LocalContentColorKey controller = new LocalContentColorKey(HostController::new);

    private ScreenLocals() {
    }
}
