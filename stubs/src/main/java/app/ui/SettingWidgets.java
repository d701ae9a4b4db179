// Stands in for the settings cards' widgets: a title with a switch that shows a state, and a text button with a trailing slot.
package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class SettingWidgets {
    private SettingWidgets() {
    }

    public static void TitleText(String title, Modifier modifier, boolean enabled, boolean checked, Composer composer, int changed, int defaults) {
        TextKt.switchRow(composer, 1529374108, title, checked, enabled, null, modifier);
    }

    public static void ActionText(ClickCallback onClick, Modifier modifier, boolean enabled, Object shape, Object colors, ComposableSlot content,
            Composer composer, int changed, int defaults) {
        Modifier chain = (modifier != null ? modifier : Modifier.INSTANCE).then(new ClickableElement(null, null, true, null, null, onClick))
                .then(new PaddingElement(8f, 8f, 8f, 8f));
        WidgetNodes.node(composer, 1529374109, WidgetNodes.row(4f), chain, () -> ((Function3) content).invoke(ScaffoldScope.INSTANCE, composer, 0));
    }
}
