// Stands in for the R8-merged composable singletons of the settings button: INDICATOR, the small spinner it
// shows while its work runs.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProgressContent {
    public static final Function3<Object, Object, Object, Object> INDICATOR = (scope, composer, changed) -> {
        ProgressIndicators.Spinner((Modifier) androidx.compose.foundation.layout.QxhRxv.pOHxqP(Modifier.INSTANCE, 18f), ColorsLocal.LIGHT.primary, 2f, 0L, 0,
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    };

    private ProgressContent() {
    }
}
