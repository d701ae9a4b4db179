// Stands in for the app theme's text field shape (material3's extraLarge rounded corners).
package app.ui;

public final class AppShapes {
    public static final CornerShape field = ShapeSet.DEFAULT.cardShape;

    private AppShapes() {
    }
}
