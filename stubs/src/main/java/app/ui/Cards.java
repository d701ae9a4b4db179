// Stands in for androidx.compose.material3.CardKt.Card: CardContainer.render.
package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Unlike material3's Card, ignores shape, colours, elevation and border.
 */
public final class Cards {
    private Cards() {
    }

    public static void InfoCard(ModifierElement modifier, Object shape, long containerColor, long contentColor, float elevation, float pressedElevation,
            Object border, ComposableFunction content, Composer composer, int changed, int defaults) {
        CardContainer.render((Modifier) modifier, content, composer, changed);
    }
}
