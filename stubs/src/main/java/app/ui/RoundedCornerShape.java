// Stands in for androidx.compose.foundation.shape.RoundedCornerShape(size) and CircleShape.
package app.ui;

public class RoundedCornerShape extends CornerShape {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(new DpCorner(50f, true));

    public RoundedCornerShape(float dp) {
        this(new DpCorner(dp));
    }

    public RoundedCornerShape(DpCorner corner) {
        super(corner, corner, corner, corner);
    }
}
