/*
 * Draws a segment's leading icon: the 16:9 option gets the aspect-ratio icon and the other option
 * draws nothing, and Unit is returned either way.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** A segment's icon: the aspect-ratio mark on the 16:9 option, none on the other. */
public final class SegmentIconLambda implements Function2<Object, Object, Object> {
    public final SegmentOption option;
    public final int kind;

    public SegmentIconLambda(SegmentOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Identity comparison is exact for enum constants, so PANEL_RATIO falls through with no
        // icon.
        if (this.option == SegmentOption.WIDE) {
            IconViews.Icon(MaterialIcons.aspectRatio(), null, null, 0L, (Composer) composer, 0, 12);
        }
        return UnitInstance.INSTANCE;
    }
}
