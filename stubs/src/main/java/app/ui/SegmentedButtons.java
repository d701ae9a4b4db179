// Stands in for androidx.compose.material3.SegmentedButtonKt.SegmentedButton in a single-choice row: its icon and
// label in a row on the selected or plain colour; a tap calls onClick.
package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SegmentedButtons {
    private static final long SELECTED = ColorDefaults.fromArgb(0xFFE8DEF8);
    private static final long PLAIN = ColorDefaults.fromArgb(0xFFFFFFFF);

    private SegmentedButtons() {
    }

    public static void SegmentedItem(SegmentedRowScope scope, boolean selected, Function1 onClick, ShapeValue shape, ModifierElement modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Function2 label, Function2 icon, Composer composer, int changed, int defaults) {
        Modifier chain = scope.weight(modifier != null ? modifier : Modifier.INSTANCE, 1f, true)
                .then(new ClickableElement(null, null, true, null, null, () -> onClick.invoke(Boolean.TRUE)))
                .then(new BackgroundElement(selected ? SELECTED : PLAIN, 0f)).then(new PaddingElement(12f, 8f, 12f, 8f));
        WidgetNodes.node(composer, -1139456521, WidgetNodes.row(8f), chain, () -> {
            icon.invoke(composer, 0);
            label.invoke(composer, 0);
        });
    }
}
