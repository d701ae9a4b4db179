// Stands in for the marquee picker's offset block: the items move down by the scroll offset, in whole pixels.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class OffsetLambdas implements Function1<Object, Object> {
    private final float offsetPx;

    public OffsetLambdas(float offsetPx, int kind) {
        this.offsetPx = offsetPx;
    }

    @Override
    public Object invoke(Object density) {
        return Text.packIntOffset(0, Math.round(offsetPx));
    }
}
