/*
 * Wraps a fixed dp amount as a one-argument function that ignores the density passed in and
 * returns a SizeValue built from that stored amount.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class FloatToSizeFunction extends FunctionBase implements Function1 {
    public final float dp;

    public FloatToSizeFunction(float f) {
        super(1);
        this.dp = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ScreenDensity density = (ScreenDensity) obj;
        return new SizeValue(Text.convertDpToSize(TimeUtils.checkDp(this.dp), 0));
    }
}
