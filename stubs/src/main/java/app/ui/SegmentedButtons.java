// Stands in for androidx.compose.material3.SegmentedButtonKt.SegmentedButton in a single-choice row: its weight and
// click, handing on to ToggleGroupScope.ToggleContent.
package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    public static void SegmentedItem(SegmentedRowScope scope, boolean selected, Function1 onClick, ShapeValue shape, ModifierElement modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Function2 label, Function2 icon, Composer composer, int changed, int defaults) {
        // Enabled, icon, colors, border and shape are ignored here, while SegmentedButton honours
        // each.
        Modifier chain = scope.weight(modifier != null ? modifier : Modifier.INSTANCE, 1f, true)
                .then(new ClickableElement(null, null, true, null, null, () -> onClick.invoke(Boolean.TRUE)));
        ToggleGroupScope.INSTANCE.ToggleContent(selected, chain, new ComposableFunction(-1139456521, label, false), composer, changed, defaults);
    }
}
