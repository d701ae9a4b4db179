// Stands in for a Text composable called in a column's scope with the text and its optional style;
// draws through AlertDialogs.Text.
package app.ui;

import androidx.compose.runtime.Composer;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(StyleScope scope, String text, ModifierElement modifier, TextStyleSpec style, int maxLines, boolean softWrap,
            int overflow, Composer composer, int changed) {
        // Every parameter but the text, the modifier and the style takes its default.
        int defaults = 0x1FFFE & ~2 & ~0x10000;
        AlertDialogs.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines, 1, null, style, composer,
                changed, 0, defaults);
    }
}
