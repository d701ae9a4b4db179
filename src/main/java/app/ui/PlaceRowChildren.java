/*
 * Places pairs of children in stacked rows: for each of the first count indexes, the left and
 * right placeables at that index share one running offset in the second coordinate. The left child
 * goes at the aligned start position and the right child at the spacer's width. The offset then
 * grows by the taller child's height plus the spacing rounded to pixels.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PlaceRowChildren extends LambdaBase implements Function1 {
    public final int count;
    public final List leftPlaceables;
    public final List rightPlaceables;
    public final MeasureReceiver density;
    public final float spacing;
    public final SizedLayoutNode spacer;

    public PlaceRowChildren(int i, List list, List list2, MeasureReceiver measureReceiver, float f, SizedLayoutNode node) {
        super(1);
        this.count = i;
        this.leftPlaceables = list;
        this.rightPlaceables = list2;
        this.density = measureReceiver;
        this.spacing = f;
        this.spacer = node;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementReceiver scope = (PlacementReceiver) obj;
        KotlinSupport.checkParam(scope, "$this$layout");
        int width = 0;
        // Both lists must hold at least count entries, because every index up to count - 1 is read
        // from both.
        for (int i = 0; i < this.count; i++) {
            SizedLayoutNode left = (SizedLayoutNode) this.leftPlaceables.get(i);
            SizedLayoutNode right = (SizedLayoutNode) this.rightPlaceables.get(i);
            // Worked example: with spacing that rounds to 8 px and children 20 and 30 px high,
            // rowHeight is 38, so the next pair starts 38 px further on.
            int rowHeight = this.density.roundToPx(this.spacing) + Math.max(left.height, right.height);
            LayoutDir layoutDirection = this.density.getLayoutDirection();
            // Top-start alignment inside a zero-sized area, resolved for the layout direction
            float center = 0 / 2.0f;
            // The bias is 1 for left-to-right and -1 otherwise. Since center is 0, both directions
            // give an offset of (0, 0), so the left child starts at 0 either way.
            float resolvedBias = 1.0f;
            if (layoutDirection != LayoutDir.Ltr) {
                resolvedBias = 1.0f * -1;
            }
            float one = 1;
            float vertical = (one + -1.0f) * center;
            // The two rounded values are packed into one long and read back below as its high and
            // low 32 bits.
            long offset = IntOffsets.pack(Math.round((resolvedBias + one) * center), Math.round(vertical));
            scope.place(left, (int) (offset >> 32), width + ((int) (offset & 4294967295L)), 0.0f);
            scope.place(right, this.spacer.width, width, 0.0f);
            width += rowHeight;
        }
        return UnitInstance.INSTANCE;
    }
}
