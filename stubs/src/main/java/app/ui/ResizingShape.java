// Stands in for Vico's dashed shape as the axis ticks use it: drawn here as the rectangle it is fitted into.
package app.ui;

public final class ResizingShape implements Shape {
    public final ResizeMode fitStrategy;

    public ResizingShape(ResizeMode fitStrategy) {
        this.fitStrategy = fitStrategy;
    }

    @Override
    public android.graphics.Path createPath(long size, LayoutDirection layoutDirection, Density density) {
        return RectangleShape.INSTANCE.createPath(size, layoutDirection, density);
    }
}
