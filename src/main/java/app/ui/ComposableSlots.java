package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas of the license page that capture nothing, made once.
 */
public final class ComposableSlots {
    /** The license page's body: the message asking the user to accept the license. */
    public static final ComposableLambdaHolder welcomeContent = new ComposableLambdaHolder(-1367335012,
            (Function3<Object, Composer, Integer, Unit>) (scope, composer, changed) -> {
                ScreenHelpersKt.OnboardingEulaMessage(null, composer, 0);
                return Unit.INSTANCE;
            }, false);

    private ComposableSlots() {
    }
}
