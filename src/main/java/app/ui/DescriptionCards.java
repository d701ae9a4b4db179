package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

/**
 * A page's description card: the title and the text while visible, only the title while hidden; a
 * tap on it shows or hides the text.
 */
public class DescriptionCards {
    protected DescriptionCards() {
    }

    /** A containerColor of 0 keeps the card's own colour. */
    public static void ExpandableInfo(boolean visible, String title, String text, ComposeCallback onToggle, ModifierElement modifier, long containerColor,
            Composer composer, int changed, int defaults) {
        Modifier chain = (modifier == null ? Modifier.Empty : (Modifier) modifier)
                .then(new BackgroundElement(containerColor == 0L ? ColorDefaults.fromArgb(0xFF4A4458) : containerColor, 12f))
                .then(new ClickableElement(null, null, true, null, null, onToggle))
                .then(new PaddingElement(16f, 12f, 16f, 12f));
        WidgetNodes.node(composer, -1208743713, WidgetNodes.column(4f), chain, () -> {
            WidgetNodes.text(composer, -1208743714, title, ColorDefaults.White, 16f, 500);
            if (visible) {
                WidgetNodes.text(composer, -1208743715, text, ColorDefaults.White, 14f, 400);
            }
        });
    }
}
