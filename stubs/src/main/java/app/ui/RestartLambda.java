// Stands in for ProvideTextStyle's restart lambda: reruns it with the same style, content and original flags.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final ContentStyle style;
    private final ComposableFunction content;

    public RestartLambda(int changed, int mask, ContentStyle style, ComposableFunction content) {
        this.changed = changed;
        this.style = style;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TextStyleProvider.ProvideTextStyle(style, content, (Composer) composer, ComposeStateFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
