// Stands in for the Compose UI defaults holder (a Dp size) that DimensionDefaults reads so that it is initialised first.
package app.ui;

public final class DimensionValues {
    public static float defaultSize;

    private DimensionValues() {
    }
}
