// Stands in for the app theme's dimension constants (dp).
package app.ui;

public final class Dimens {
    public static final float defaultSpacing = 8f;
    public static final float baseUnit = defaultSpacing;

    private Dimens() {
    }
}
