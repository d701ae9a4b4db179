// Stands in for ProvideColorAndTextStyle's restart lambda: reruns it with the same arguments and the original flags.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProvideColorRestart implements Function2<Object, Object, Object> {
    private final long color;
    private final TextStyle textStyle;
    private final TwoArgBlock content;
    private final int changed;

    public ProvideColorRestart(long color, TextStyle textStyle, TwoArgBlock content, int changed) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CompositionHelpersKt.ProvideColorAndTextStyle(color, textStyle, content, (Composer) composer,
                ComposeStateFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
