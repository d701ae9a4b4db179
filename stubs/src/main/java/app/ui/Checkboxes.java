// Stands in for androidx.compose.material3.CheckboxKt.Checkbox: a box in the content colour that shows its state; a tap asks for
// the other one.
package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class Checkboxes {
    private Checkboxes() {
    }

    /** Checkbox with an onCheckedChange that leaves the new state aside. */
    public static void Checkbox(boolean checked, ComposeCallback onChecked, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        checkbox(checked, value -> onChecked.invoke(), modifier, (defaults & 8) != 0 || enabled, colors, interactionSource, composer, changed, defaults);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); without onCheckedChange it only shows the state. */
    public static void checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        Modifier chain = modifier == null ? Modifier.Empty : modifier;
        if (onCheckedChange != null) {
            chain = chain.then(new ClickableElement(null, null, enabled, null, null, () -> onCheckedChange.invoke(!checked)));
        }
        long color = AppScaffold.contentColor(composer);
        WidgetNodes.node(composer, -2118660998, WidgetNodes.row(0f), chain,
                () -> WidgetNodes.text(composer, -2118660997, checked ? "☑" : "☐", enabled ? color : SliderElement.disabledContent(composer), 20f, 400));
    }
}
