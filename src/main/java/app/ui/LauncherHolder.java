/*
 * Holds a ResultLauncher assigned after construction. launch forwards the input to it and throws
 * IllegalStateException while the launcher is still null.
 */
package app.ui;

public final class LauncherHolder {
    public ResultLauncher launcher;

    public final void launch(Object input) {
        UnitInstance unitInstance;
        ResultLauncher resultLauncher = this.launcher;
        if (resultLauncher != null) {
            resultLauncher.launch(input);
            unitInstance = UnitInstance.INSTANCE;
        } else {
            unitInstance = null;
        }
        // unitInstance is null only when launcher was null, so this is the uninitialized case.
        if (unitInstance == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
