// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (CornerBasedShape): a box with
// each corner rounded; start and end swap in right-to-left layouts.
package app.ui;

public class CornerShape implements PcHl, ShapeValue, ActionModel {
    public final DpCorner topStart;
    public final DpCorner topEnd;
    public final DpCorner bottomEnd;
    public final DpCorner bottomStart;

    public CornerShape(DpCorner topStart, DpCorner topEnd, DpCorner bottomEnd, DpCorner bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy$default: bits 1, 2, 4 and 8 of mask keep topStart, topEnd, bottomEnd and bottomStart. */
    public static CornerShape copy(CornerShape shape, DpCorner topStart, DpCorner topEnd, DpCorner bottomEnd, DpCorner bottomStart, int mask) {
        return new CornerShape((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    @Override
    public android.graphics.Path createPath(long size, LayoutDirection layoutDirection, Density density) {
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        float topLeft = (rtl ? topEnd : topStart).toPx(size, density);
        float topRight = (rtl ? topStart : topEnd).toPx(size, density);
        float bottomRight = (rtl ? bottomStart : bottomEnd).toPx(size, density);
        float bottomLeft = (rtl ? bottomEnd : bottomStart).toPx(size, density);
        android.graphics.Path path = new android.graphics.Path();
        path.addRoundRect(new android.graphics.RectF(0f, 0f, SizeUtils.getWidth(size), SizeUtils.getHeight(size)),
                new float[] {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft}, android.graphics.Path.Direction.CW);
        return path;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerShape)) {
            return false;
        }
        CornerShape shape = (CornerShape) other;
        return same(topStart, shape.topStart) && same(topEnd, shape.topEnd) && same(bottomEnd, shape.bottomEnd) && same(bottomStart, shape.bottomStart);
    }

    private static boolean same(DpCorner a, DpCorner b) {
        return a.value == b.value && a.percent == b.percent;
    }

    /**
     * Unlike Compose's RoundedCornerShape, whose hash mixes all four corners, this one uses only
     * the top-start and bottom-end values. Shapes that differ in the other corners or in percent
     * flags can share a hash, and equals still tells them apart.
     */
    @Override
    public int hashCode() {
        return Float.hashCode(topStart.value) * 31 + Float.hashCode(bottomEnd.value);
    }
}
