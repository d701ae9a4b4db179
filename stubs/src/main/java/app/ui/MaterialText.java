// Stands in for androidx.compose.material3.TextKt.Text under another merged holder's name.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public class MaterialText {
    protected MaterialText() {
    }

    public static void Text(String text, ModifierElement modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyleSpec style, Composer composer, int changed,
            int changed1, int defaults) {
        AlertDialogs.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
