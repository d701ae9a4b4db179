// Stands in for the initializer lambda of a vector path's lazy PathMeasure.
package app.ui;

public final class LazyInitializers {
    public static final ComposeCallback MEASURE_INIT = () -> new PathMeasureWrapper(new android.graphics.PathMeasure());

    private LazyInitializers() {
    }
}
