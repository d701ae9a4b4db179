// Stands in for the search field's slots: the "search" placeholder and the search icon before the text.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldSlots {
    public static final ComposableSlot placeholder = new ComposableLambdaHolder(-1143025171, (Function2<Composer, Integer, Unit>) (c, changed) -> {
        WidgetNodes.text(c, -1143025170, "\u2026", ColorDefaults.fromArgb(0xFF938F99), 16f, 400);
        return Unit.INSTANCE;
    }, false);
    public static final ComposableSlot leadingIcon = new ComposableLambdaHolder(-1143025169, (Function2<Composer, Integer, Unit>) (c, changed) -> {
        IconViews.Icon(MaterialIcons.search(), null, null, 0L, c, 0, 12);
        return Unit.INSTANCE;
    }, false);

    private TextFieldSlots() {
    }
}
