/*
 * Keeps one composable lambda, built once and shared, that draws the Apply string resource as a
 * button's text.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function3;

/** Composable lambdas without captures (ComposableSingletons): buttonContent is a button's "Apply" label. */
public final class ComposeLambdaInvoke {
    public static final ComposableLambdaHolder buttonContent = new ComposableLambdaHolder(-1346233651,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // The scope argument is not used. The label is looked up through the composer on
                // each run.
                TextKt.Text(StringResources.stringResource(R.string.apply, (Composer) composer), null, 0L, (Composer) composer, 0, 6);
                return UnitInstance.INSTANCE;
            }, false);

    private ComposeLambdaInvoke() {
    }
}
