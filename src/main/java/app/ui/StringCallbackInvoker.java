/*
 * Zero-argument callback that forwards one string from its source to a Function1 and returns the
 * unit instance.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class StringCallbackInvoker extends LambdaBase implements ComposeCallback {
    // Selects which helper type the source is read as.
    public final int variant;
    public final Function1 function;
    public final ScreenHelpers source;

    public StringCallbackInvoker(Function1 function1, ScreenHelpers source, int i) {
        super(0);
        this.variant = i;
        this.function = function1;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Variant 0 reads text from a TextHelper, and any other value reads label from a
        // LabelHelper; the cast throws if source is not of that type.
        switch (this.variant) {
            case 0:
                this.function.invoke(((TextHelper) this.source).text);
                return UnitInstance.INSTANCE;
            default:
                this.function.invoke(((LabelHelper) this.source).label);
                return UnitInstance.INSTANCE;
        }
    }
}
