// Stands in for androidx.compose.material3.CardKt.Card (as CardContainer.render): a rounded surface
// with the content in a padded column.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class CardContainer {
    static final long SURFACE = ColorDefaults.fromArgb(0xFFF3EDF7);

    private CardContainer() {
    }

    public static void render(Modifier modifier, Function3 content, Composer composer, int changed) {
        Modifier chain = (modifier == null ? Modifier.Empty : modifier).then(new BackgroundElement(SURFACE, 12f)).then(new PaddingElement(16f, 12f, 16f, 12f));
        WidgetNodes.node(composer, 1964410315, WidgetNodes.column(4f), chain, () -> content.invoke(ScaffoldScope.INSTANCE, composer, 0));
    }
}
