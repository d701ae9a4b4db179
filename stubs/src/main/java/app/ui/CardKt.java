// Stands in for androidx.compose.material3.CardKt: Card and the clickable Card, a rounded surface
// in the theme's card colour (its secondaryContainer, as CardContainer.themed; its primary when raised) that lays its content out
// as a column, under its content colour (the one given, else the theme's colour that goes on the card).
package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

public final class CardKt {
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
        con.AppColors theme = (con.AppColors) ((ComposerImpl) composer).consume(con.ColorSchemes.localColors);
        Modifier chain = (modifier != null ? modifier : EmptyModifier.INSTANCE).then(new BackgroundElement(elevation > 0f ? theme.primary : theme.secondaryContainer, 4f));
        long color = contentColor != 0L && contentColor != ColorDefaults.Unspecified ? contentColor : elevation > 0f ? theme.onPrimary : theme.onSecondaryContainer;
        WidgetNodes.node(composer, -1764484190, WidgetNodes.column(0f), chain, () -> LocalsProvider.provide(new ProvidedLocalValue[] {
                ContentColorLocal.LOCAL.provides(new ColorDefaults(color))}, content, composer, 0));
    }
}
