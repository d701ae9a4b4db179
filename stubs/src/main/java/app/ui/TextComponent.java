// Stands in for Vico's TextComponent as ChartComponents.rememberTextComponent makes it (the one made is TextRenderer).
package app.ui;

import android.graphics.Typeface;

public final class TextComponent extends TextRenderer {
    public TextComponent(int color, Typeface typeface, float textSizeSp) {
        super(color, typeface, textSizeSp);
    }

    /** Material's Text under the name the license message calls. */
    public static void text(String text, ModifierElement modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, TextStyleSpec style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        AlertDialogs.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
