package app.ui;

/**
 * The app's settings store as the locale and region code sees it.
 */
public interface RegionSource {
}
