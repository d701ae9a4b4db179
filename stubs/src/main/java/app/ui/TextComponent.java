// Stands in for Vico's TextComponent as ChartComponents.rememberTextComponent makes it (the one made is TextRenderer).
package app.ui;

import android.graphics.Typeface;

public final class TextComponent extends TextRenderer {
    public TextComponent(int color, Typeface typeface, float textSizeSp) {
        super(color, typeface, textSizeSp);
    }
}
