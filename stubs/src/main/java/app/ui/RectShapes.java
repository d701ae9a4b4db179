// Stands in for Vico's Shape.Companion: the plain rectangle a line component is drawn as.
package app.ui;

public final class RectShapes {
    public static final RectShapes INSTANCE = new RectShapes();
    public static final Shape RECTANGLE = RectangleShape.INSTANCE;

    private RectShapes() {
    }
}
