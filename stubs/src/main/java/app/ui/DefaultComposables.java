// Stands in for Vico's default chart placeholder: empty content shown until the first model arrives.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DefaultComposables {
    private static final Function3<Object, Composer, Integer, Unit> EMPTY = (scope, composer, changed) -> {
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    };
    public static final ComposableLambda placeholder = ComposableLambdaKt.composableLambdaInstance(-1187640536, false, EMPTY);

    private DefaultComposables() {
    }
}
