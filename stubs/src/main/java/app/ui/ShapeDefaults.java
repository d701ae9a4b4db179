// Stands in for androidx.compose.material3.ShapeDefaults, RoundedCornerShapeKt.RoundedCornerShape(dp) and RectangleShape.
package app.ui;

public final class ShapeDefaults {
    public static final CornerShape extraSmall = new RoundedCornerShape(4f);
    public static final CornerShape small = new RoundedCornerShape(8f);
    public static final CornerShape medium = new RoundedCornerShape(12f);
    public static final CornerShape large = new RoundedCornerShape(16f);
    public static final CornerShape extraLarge = new RoundedCornerShape(28f);
    public static final Shape RectangleShape = app.ui.RectangleShape.INSTANCE;

    private ShapeDefaults() {
    }

    public static RoundedCornerShape roundedCorner(float dp) {
        return new RoundedCornerShape(dp);
    }
}
