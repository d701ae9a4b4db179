// Stands in for the app's release logger (a Timber-style tree that logs nothing in release builds).
package app.ui;

public final class eoSnIw {
    public static void hblFX(Object[] args) {
    }
}
