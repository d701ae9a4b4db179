// Stands in for androidx.compose.material3.CardKt: Card and the clickable Card, a rounded surface
// (lighter when raised) that lays its content out as a column, under its content colour (the one given, else white).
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
        card(modifier, elevation, contentColor, content, composer);
    }

    public static void ClickableCard(ComposeCallback onClick, Modifier modifier, boolean enabled, CornerShape shape, long containerColor, long contentColor,
            float elevation, float border, Object borderStroke, Object interactionSource, ComposableLambdaImpl content, Composer composer, int flags, int defaults) {
        card((modifier != null ? modifier : EmptyModifier.INSTANCE).then(new ClickableElement(null, null, true, null, null, onClick)), elevation, contentColor,
                content, composer);
    }

    private static void card(Modifier modifier, float elevation, long contentColor, ComposableLambdaImpl content, Composer composer) {
        Modifier chain = (modifier != null ? modifier : EmptyModifier.INSTANCE).then(new BackgroundElement(elevation > 0f ? RAISED : CARD, 4f));
        long color = contentColor != 0L && contentColor != ColorDefaults.Unspecified ? contentColor : ColorDefaults.White;
        WidgetNodes.node(composer, -1764484190, WidgetNodes.column(0f), chain, () -> LocalsProvider.provide(new ProvidedLocalValue[] {
                ContentColorLocal.LOCAL.provides(new ColorDefaults(color))}, content, composer, 0));
    }
}
