// Stands in for androidx.compose.material3.ChipKt.FilterChip/AssistChip as the option chips call it: a rounded,
// tappable label in the theme's tonal colours (its label takes their content colour), dimmed and not tappable while disabled.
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
        con.ButtonPalette palette = con.ButtonDefaultsHolder.tonalColors((con.AppColors) ((ComposerImpl) composer).consume(con.ColorSchemes.localColors));
        Modifier chain = (modifier != null && (defaults & 2) == 0 ? (Modifier) modifier : EmptyModifier.INSTANCE)
                .then(new ClickableElement(null, null, active, null, null, onClick))
                .then(new BackgroundElement(active ? palette.containerColor : palette.disabledContainerColor, 8f))
                .then(new PaddingElement(12f, 6f, 12f, 6f));
        CardContainer.onColor(composer, active ? palette.contentColor : palette.disabledContentColor,
                () -> WidgetNodes.node(composer, -1519813090, WidgetNodes.row(8f), chain, () -> label.invoke(composer, 0)));
    }
}
