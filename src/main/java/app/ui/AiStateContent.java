/*
 * A composable body kept as one shared instance: when run, it draws a description text with the
 * ai_is_disabled string and ignores the scope and change flags it is given.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Shown under the AI state notification switch while the AI is off. */
public final class AiStateContent implements Function3<Object, Object, Object, Unit> {
    /**
     * The private constructor makes this wrapped instance the only one.
     */
    public static final ComposableFunction INSTANCE = new ComposableFunction(-1044562511, new AiStateContent(), false);

    private AiStateContent() {
    }

    @Override
    public Unit invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The string is resolved through the composer, so it follows the composition's current
        // resources.
        TextHelpers.descriptionText(0, composer, null, StringResources.stringResource(R.string.ai_is_disabled, composer));
        return Unit.INSTANCE;
    }
}
