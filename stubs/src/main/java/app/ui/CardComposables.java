// Stands in for R8-merged material3 pieces of the tools pages: the description card and Surface.
package app.ui;

import androidx.compose.runtime.Composer;

public final class CardComposables {
    private static final long CARD = ColorDefaults.fromArgb(0xFFF3EDF7);

    private CardComposables() {
    }

    /** While visible: the title and the text on a card; a tap on it calls onToggle (the top bar's info button shows it again). */
    public static void InfoCard(boolean visible, String title, String text, ComposeCallback onToggle, ModifierElement modifier, long color, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(visible ? 1360471183 : 1360471184);
        if (visible) {
            Modifier chain = (modifier != null ? (Modifier) modifier : Modifier.INSTANCE)
                    .then(new androidx.compose.foundation.ClickableElement(null, null, true, null, null, onToggle))
                    .then(new BackgroundElement(CARD, 12f)).then(new PaddingElement(16f, 12f, 16f, 12f));
            WidgetNodes.node(composer, 1360471185, WidgetNodes.column(4f), chain, () -> {
                WidgetNodes.text(composer, 1360471186, title, ColorDefaults.Black, 16f, 600);
                WidgetNodes.text(composer, 1360471187, text, ColorDefaults.Black, 14f, 400);
            });
        }
        composer.endReplaceableGroup();
    }

    public static void Surface(ModifierElement modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, ComposableFunction content, Composer composer, int flags, int defaults) {
        Modifier chain = (modifier != null ? (Modifier) modifier : Modifier.INSTANCE).then(new BackgroundElement(CARD, 12f));
        WidgetNodes.node(composer, 1360471188, WidgetNodes.column(0f), chain, () -> content.invoke(composer, 0));
    }
}
