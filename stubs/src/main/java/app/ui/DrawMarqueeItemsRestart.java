// Stands in for DrawMarqueeItems' restart lambda: reruns it with the same arguments and the original flags.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DrawMarqueeItemsRestart implements Function2<Object, Object, Object> {
    private final int activeItem;
    private final Modifier modifier;
    private final ItemRange range;
    private final TextStyle style;
    private final Function1 onItemChange;
    private final int changed;

    public DrawMarqueeItemsRestart(int activeItem, Modifier modifier, ItemRange range, TextStyle style, Function1 onItemChange,
            int changed) {
        this.activeItem = activeItem;
        this.modifier = modifier;
        this.range = range;
        this.style = style;
        this.onItemChange = onItemChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CompositionHelpersKt.DrawMarqueeItems(activeItem, modifier, range, style, onItemChange, (Composer) composer,
                ComposeStateFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
