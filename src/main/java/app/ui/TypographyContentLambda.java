/*
 * Composable lambda object for a theme's content: each invocation either skips its group or runs
 * the held content lambda, passing it change flags 0.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The theme's content, run under the theme's locals.
 */
public final class TypographyContentLambda extends ColorStyle {
    private final TypographySet typography;
    private final ComposableLambdaHolder content;

    public TypographyContentLambda(TypographySet typography, int kind, ComposableLambdaHolder content) {
        super(kind, null, false);
        this.typography = typography;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // With the low two flag bits equal to 2 and a composer that is skipping, the group is
        // skipped and the content keeps its last output.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ((Function2) content).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
