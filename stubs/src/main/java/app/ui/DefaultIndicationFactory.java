// Stands in for the default of androidx.compose.foundation.LocalIndication ({ DefaultDebugIndication }).
package app.ui;

import kotlin.jvm.functions.Function0;

public final class DefaultIndicationFactory implements Function0<Object> {
    public static final DefaultIndicationFactory INSTANCE = new DefaultIndicationFactory();

    private DefaultIndicationFactory() {
    }

    @Override
    public Object invoke() {
        return PressIndication.INSTANCE;
    }
}
