// Stands in for androidx.compose.material3.CardKt: Card and the clickable Card, a rounded surface
// (lighter when raised) that lays its content out as a column.
package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

public final class CardKt {
    private static final long CARD = ColorDefaults.fromArgb(0xFF2B2930);
    private static final long RAISED = ColorDefaults.fromArgb(0xFF4A4458);

    private CardKt() {
    }

    public static void Card(Modifier modifier, CornerShape shape, long containerColor, long contentColor, float elevation, float border, Object borderStroke,
            ComposableLambdaImpl content, Composer composer, int flags, int defaults) {
        card(modifier, elevation, content, composer);
    }

    public static void ClickableCard(ComposeCallback onClick, Modifier modifier, boolean enabled, CornerShape shape, long containerColor, long contentColor,
            float elevation, float border, Object borderStroke, Object interactionSource, ComposableLambdaImpl content, Composer composer, int flags, int defaults) {
        card((modifier != null ? modifier : EmptyModifier.INSTANCE).then(new ClickableElement(null, null, true, null, null, onClick)), elevation, content, composer);
    }

    private static void card(Modifier modifier, float elevation, ComposableLambdaImpl content, Composer composer) {
        Modifier chain = (modifier != null ? modifier : EmptyModifier.INSTANCE).then(new BackgroundElement(elevation > 0f ? RAISED : CARD, 4f));
        WidgetNodes.node(composer, -1764484190, WidgetNodes.column(0f), chain, () -> content.invoke(composer, 0));
    }
}
