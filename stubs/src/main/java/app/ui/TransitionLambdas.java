// Stands in for the inner lambdas of slideInHorizontally/Vertically and slideOutHorizontally/Vertically: from the
// content's size (IntSize) to the offset (IntOffset) on one axis. Kinds 4 and 6 slide horizontally, 5 and 7
// vertically.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class TransitionLambdas implements Function1<Object, Object> {
    private final int kind;
    private final Function1 offset;

    public TransitionLambdas(int kind, Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        if (kind == 4 || kind == 6) {
            return Text.packIntOffset((Integer) offset.invoke((int) (packed >> 32)), 0);
        }
        return Text.packIntOffset(0, (Integer) offset.invoke((int) packed));
    }
}
