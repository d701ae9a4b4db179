/*
 * Adapter that transforms an incoming value before forwarding it to a wrapped one-argument
 * function, with the transform chosen by kind.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class CallbackMapper implements Function1 {
    public final int kind;
    public final Function1 callback;

    public CallbackMapper(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                ParameterChecks.checkNotNull(str, "searchStr");
                // Kind 0 rejects a null search string, then forwards the trimmed text.
                this.callback.invoke(TextHelpers.trim(str).toString());
                return UnitInstance.INSTANCE;
            default:
                long packedValue = ((VelocityConverter) obj).value;
                float x = VelocityConverter.unpackX(packedValue);
                float y = VelocityConverter.unpackY(packedValue);
                // x goes into the high 32 bits, y into the low 32 bits
                long packed = (long) Float.floatToIntBits(x) << 32 | Float.floatToIntBits(y) & 0xffffffffL;
                // Masking y with 0xffffffffL keeps a negative bit pattern from sign-extending over
                // x; for x = 1.0f and y = 0.0f the packed long is 0x3F80000000000000.
                this.callback.invoke(new SelectionState(packed));
                return UnitInstance.INSTANCE;
        }
    }
}
