// Stands in for TouchableText's restart lambda (kind 9): reruns it with the same text, modifier and original flags.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRestartLambdas implements Function2<Object, Object, Object> {
    private final String text;
    private final Modifier modifier;
    private final int changed;

    public TextRestartLambdas(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CompositionHelpersKt.TouchableText(ComposeStateFactory.updateChangedFlags(changed | 1), (Composer) composer, modifier, text);
        return Unit.INSTANCE;
    }
}
