// Stands in for the default sample count of a pacing state's windows.
package app.ui;

public final class WindowDefaults {
    public static final int CAPACITY = 6;

    private WindowDefaults() {
    }
}
