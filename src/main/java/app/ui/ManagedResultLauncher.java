/*
 * Adapts a LauncherHolder to ResultLauncher: launch passes its input straight to the holder, and
 * register always throws UnsupportedOperationException.
 */
package app.ui;

public final class ManagedResultLauncher extends ResultLauncher {
    public final LauncherHolder callback;

    public ManagedResultLauncher(LauncherHolder callback) {
        this.callback = callback;
    }

    @Override
    public final void launch(Object input) {
        this.callback.launch(input);
    }

    @Override
    public final void register() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
