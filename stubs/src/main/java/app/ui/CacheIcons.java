// Stands in for the holder of Icons.Rounded.Cached, which the clean cache button builds on first use.
package app.ui;

public final class CacheIcons {
    public static VectorIcon cachedIcon;

    private CacheIcons() {
    }
}
