// Stands in for androidx.activity.result.ActivityResultLauncher.
package app.ui;

public abstract class ResultLauncher {
    public abstract void register();

    public abstract void launch(Object input);
}
