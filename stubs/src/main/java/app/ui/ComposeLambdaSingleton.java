// Stands in for androidx.compose.ui.platform.ComposableSingletons$Wrapper_androidKt.lambda-1: the empty content a
// wrapped composition holds before its first setContent.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposeLambdaSingleton implements SuspendFunction {
    public static final ComposeLambdaSingleton lambda = new ComposeLambdaSingleton();

    private ComposeLambdaSingleton() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
