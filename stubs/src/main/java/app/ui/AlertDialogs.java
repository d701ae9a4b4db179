// Stands in for androidx.compose.material3.TextKt.Text (R8 merged it with the dialog helpers): one
// text node drawn with the style merged from the arguments. Bit i of defaults leaves parameter i
// at its default.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class AlertDialogs {
    private static final TextStyle NO_STYLE = new TextStyle(0L, 0L, null, null, null, -1);

    protected AlertDialogs() {
    }

    /**
     * This stub ignores letter spacing, text decoration, line height, overflow, soft wrap, min
     * lines, onTextLayout and the changed masks, all of which material3's Text applies.
     */
    public static void Text(String text, ModifierElement modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        // Text's bits 2 to 6 (colour, size, font style, weight, family) as the style constructor's mask.
        int styleMask = (defaults >> 2 & 1) | (defaults >> 3 & 1) << 1 | (defaults >> 5 & 1) << 2 | (defaults >> 4 & 1) << 3 | (defaults >> 6 & 1) << 5;
        TextStyle given = new TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, styleMask);
        // A defaulted or null style gives an empty style here, whereas material3's Text falls back
        // to LocalTextStyle.current.
        TextStyleSpec merged = ((defaults & 0x10000) != 0 || style == null ? NO_STYLE : style).merge(given);
        if ((defaults & 0x200) == 0 && textAlign != null) {
            merged.textAlign = textAlign.value;
        }
        Modifier outer = (defaults & 2) != 0 || modifier == null ? Modifier.INSTANCE : (Modifier) modifier;
        // Without a colour of its own, text takes the theme's content colour, as material3's Text does.
        long textColor = merged.color != ColorDefaults.Unspecified ? merged.color : ((ColorDefaults) ((ComposerImpl) composer).consume(ContentColorLocal.LOCAL)).value;
        // A defaulted maxLines is passed on as 0 here, whereas material3's Text defaults it to
        // Int.MAX_VALUE.
        TextElement element = TextElement.styled(text, merged, textColor, (defaults & 0x2000) != 0 ? 0 : maxLines);
        WidgetNodes.node(composer, 1826346862, LayoutNode.ROOT_POLICY, outer.then(element), () -> { });
    }

    public static void text(String text, ModifierElement modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void AlertDialog(String text, ModifierElement modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void AlertButton(String text, ModifierElement modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text in a theme colour (the scheme colour the screens read): that colour unless one is given. */
    public static void ShowText(String text, ModifierElement modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, long themeColor, Composer composer, int changed, int changed1, int defaults) {
        boolean ownColor = (defaults & 4) == 0 && color != 0L;
        Text(text, modifier, ownColor ? color : themeColor, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, null, composer, changed, changed1, (defaults & ~4) | 0x10000);
    }
}
