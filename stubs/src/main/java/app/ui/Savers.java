// Stands in for androidx.compose.runtime.saveable.SaverKt.autoSaver: the value is saved as it is.
package app.ui;

public final class Savers {
    public static final SaverImpl autoSaver = new SaverImpl((scope, value) -> value, value -> value);
    public static final SaverImpl DEFAULT = autoSaver;

    private Savers() {
    }
}
