// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt and the button's default shape.
package app.ui;

public final class CornerShapes {
    public static final PcHl defaultShape = new RoundedCornerShape(20f);

    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float dp) {
        return new RoundedCornerShape(dp);
    }
}
