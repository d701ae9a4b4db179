// Stands in for the slide-offset lambdas of Material Motion's shared-axis transitions: whatever the full size,
// the slide distance, signed by direction (forward enters from the far side and exits toward the near one).
package app.ui;

import kotlin.jvm.functions.Function1;

public final class SlideOffsetLambda implements Function1<Object, Object> {
    private final int slideDistance;
    private final int kind;
    private final boolean forward;

    public SlideOffsetLambda(int slideDistance, int kind, boolean forward) {
        this.slideDistance = slideDistance;
        this.kind = kind;
        this.forward = forward;
    }

    @Override
    public Object invoke(Object fullSize) {
        boolean entering = kind == 1 || kind == 2;
        return entering == forward ? slideDistance : -slideDistance;
    }
}
