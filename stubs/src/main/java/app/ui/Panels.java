// Stands in for androidx.compose.material3's clickable Card (as Panel) and ListItem in a clickable Card (as Card):
// a rounded surface in the theme's card colours that runs onClick when tapped.
package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Panels {
    private Panels() {
    }

    public static void Panel(ComposeCallback onClick, ModifierElement modifier, Object shape, long containerColor, long contentColor,
            Object border, Object interactionSource, Function2 content, Composer composer, int changed) {
        InfoCard.show(onClick, (Modifier) modifier, shape, CardContainer.themed(composer), contentColor, 0f, 0f, border, true, (Function2) (c, f) -> {
            CardContainer.onThemed(composer, () -> content.invoke(composer, 0));
            return Unit.INSTANCE;
        }, composer, changed, 256);
    }

    /** A list item (headline over supporting text) on a clickable card. */
    public static void Card(Function2 headline, Function2 supporting, ComposeCallback onClick, ModifierElement modifier, boolean unused,
            Object leading, long containerColor, long contentColor, Object trailing, Object overline, Composer composer, int changed) {
        Modifier chain = (modifier != null ? (Modifier) modifier : EmptyModifier.INSTANCE)
                .then(new ClickableElement(null, null, true, null, null, onClick))
                .then(new BackgroundElement(CardContainer.themed(composer), 12f))
                .then(new PaddingElement(16f, 12f, 16f, 12f));
        WidgetNodes.node(composer, 1568205032, WidgetNodes.column(4f), chain, () -> CardContainer.onThemed(composer, () -> {
            headline.invoke(composer, 0);
            supporting.invoke(composer, 0);
        }));
    }
}
