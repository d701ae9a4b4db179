// Stands in for the Material button's default elevation in dp.
package app.ui;

public final class ElevationDefaults {
    public static final float DEFAULT = 2f;

    private ElevationDefaults() {
    }
}
