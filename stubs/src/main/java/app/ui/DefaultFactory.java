// Stands in for compose-richtext's LocalRichTextStyle default: RichTextStyle.Default, every part unset.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory {
    public static final Function0<ContentStyle> textStyleDefault = () -> new ContentStyle(null, null, null, null, null, null, null, null);

    private DefaultFactory() {
    }
}
