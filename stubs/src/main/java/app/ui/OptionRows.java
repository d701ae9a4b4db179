// Stands in for the profile's option row: its content laid out in a row.
package app.ui;

import androidx.compose.runtime.Composer;

public final class OptionRows {
    private OptionRows() {
    }

    public static void optionRow(Modifier modifier, float spacing, ComposableSlot content, Composer composer, int changed) {
        WidgetNodes.node(composer, 1043276377, WidgetNodes.row(8f), modifier != null ? modifier : Modifier.INSTANCE, () -> content.invoke(composer, 0));
    }
}
