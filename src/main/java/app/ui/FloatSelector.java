/*
 * Maps a Boolean argument to one of two stored floats, boxed. For example, new FloatSelector(1f,
 * 0f) returns 1.0 for true and 0.0 for false. A non-Boolean argument fails the cast.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class FloatSelector extends LambdaBase implements Function1 {
    public final float falseValue;
    public final float trueValue;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return Float.valueOf(((Boolean) obj).booleanValue() ? this.trueValue : this.falseValue);
    }

    /**
     * The first argument is the value returned for true.
     */
    public FloatSelector(float trueValue, float falseValue) {
        super(1);
        this.trueValue = trueValue;
        this.falseValue = falseValue;
    }
}
