/*
 * Composable content that draws a filled or hollow dot for checked. A tap calls onToggle with the
 * opposite value, through a clickable modifier on a row node.
 */
package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The toggle surface's content: a mark that shows the state and, when tapped, asks for the other one.
 */
public final class ToggleContent implements Function2<Object, Object, Unit> {
    private final boolean checked;
    private final Function1 onToggle;

    public ToggleContent(boolean checked, Function1 onToggle, int kind) {
        this.checked = checked;
        this.onToggle = onToggle;
    }

    @Override
    public Unit invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A value of 2 in the two low flag bits means the inputs are unchanged. If the composer is
        // also skipping, the whole group is jumped over and nothing is drawn again.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // checked was captured at construction, so a tap always asks for the opposite of the value
        // this content shows.
        Modifier tap = Modifier.INSTANCE.then(new ClickableElement(null, null, true, null, null, () -> {
            onToggle.invoke(!checked);
            return Unit.INSTANCE;
        }));
        // The row and its text use different group keys, so each keeps its own group.
        WidgetNodes.node(composer, -1474354920, WidgetNodes.row(0f), tap,
                () -> WidgetNodes.text(composer, -1474354919, checked ? "●" : "○", ColorDefaults.White, 14f, 700));
        return Unit.INSTANCE;
    }
}
