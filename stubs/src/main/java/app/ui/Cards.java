// Stands in for androidx.compose.material3.CardKt.Card: its content in a column on a filled, rounded box.
package app.ui;

import androidx.compose.runtime.Composer;

public final class Cards {
    private static final long CONTAINER = ColorDefaults.fromArgb(0xFFF3EDF7);

    private Cards() {
    }

    public static void InfoCard(ModifierElement modifier, Object shape, long containerColor, long contentColor, float elevation, float pressedElevation,
            Object border, ComposableFunction content, Composer composer, int changed, int defaults) {
        Modifier chain = (modifier != null ? (Modifier) modifier : Modifier.INSTANCE).then(new BackgroundElement(CONTAINER, 12f));
        WidgetNodes.node(composer, 1179185413, WidgetNodes.column(0f), chain, () -> content.invoke(ScaffoldScope.INSTANCE, composer, 0));
    }
}
