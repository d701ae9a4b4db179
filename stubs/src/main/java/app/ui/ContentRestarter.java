// Stands in for the restart lambda of Box(modifier, content).
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRestarter implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final ComposableLambdaImpl content;
    private final int changed;

    /**
     * The kind argument is ignored, so every instance restarts the same way.
     */
    public ContentRestarter(Modifier modifier, ComposableLambdaImpl content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        OverlayComposablesKt.BoxContainer(modifier, content, composer, ComposeStateFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
