/*
 * Content block for an AnimatedVisibility scope that emits one element built from a fill element,
 * the width given at construction and a rectangle shape.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

public final class FillWidthAnimation implements ComposeContentFunction {
    public final long width;

    public FillWidthAnimation(long width) {
        this.width = width;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        StateHolder4 scope = (StateHolder4) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        FillElement fillElement = androidx.compose.foundation.layout.QxhRxv.c1em1H;
        Shape shape = ShapeDefaults.RectangleShape;
        long width = this.width;
        // BqRCx5.nNe2 combines the fill element, the stored width and the shape, and
        // ContextUtil.apply hands the result to the composer.
        ContextUtil.apply(composer, androidx.compose.foundation.BqRCx5.nNe2(fillElement, width, shape));
        return UnitInstance.INSTANCE;
    }
}
