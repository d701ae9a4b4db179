// Stands in for androidx.compose.material3.ChipKt.FilterChip/AssistChip as the option chips call it: a rounded,
// tappable label on the theme's card colour in its content colour, dimmed and not tappable while disabled.
package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Chips {
    private Chips() {
    }

    public static void OptionChip(ComposeCallback onClick, ModifierElement modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Function2 label, Composer composer, int changed, int defaults) {
        boolean active = (defaults & 4) != 0 || enabled;
        Modifier chain = (modifier != null && (defaults & 2) == 0 ? (Modifier) modifier : EmptyModifier.INSTANCE)
                .then(new ClickableElement(null, null, active, null, null, onClick))
                .then(new BackgroundElement(active ? CardContainer.themed(composer) : SliderElement.DISABLED, 8f))
                .then(new PaddingElement(12f, 6f, 12f, 6f));
        WidgetNodes.node(composer, -1519813090, WidgetNodes.row(8f), chain, () -> CardContainer.onThemed(composer, () -> label.invoke(composer, 0)));
    }
}
