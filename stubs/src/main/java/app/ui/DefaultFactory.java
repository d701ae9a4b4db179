// Stands in for composition locals' default factories: compose-richtext's LocalRichTextStyle default
// (RichTextStyle.Default, every part unset) and compositionLocalOf { null }.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory {
    public static final Function0<ContentStyle> textStyleDefault = () -> new ContentStyle(null, null, null, null, null, null, null, null);

    public static final Function0<Object> defaultLocal = () -> null;

    private DefaultFactory() {
    }
}
