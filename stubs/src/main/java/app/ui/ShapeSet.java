// Stands in for androidx.compose.material.Shapes: the theme's small, medium and large corner shapes.
package app.ui;

public class ShapeSet {
    public static final ShapeSet DEFAULT = new ShapeSet(new RoundedCornerShape(4f), new RoundedCornerShape(4f), new RoundedCornerShape(0f));

    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    /** Buttons take the small shape. */
    public final CornerShape defaultShape;
    public final CornerShape cardShape;

    public ShapeSet(CornerShape small, CornerShape medium, CornerShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.defaultShape = small;
        this.cardShape = medium;
    }
}
