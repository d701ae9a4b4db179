// Stands in for the release build's debug logger (Timber-like, obfuscated as eoSnIw.hblFX): logs nothing.
package app.ui;

public final class eoSnIw {
    public static void hblFX(Object[] args) {
    }
}
