// Stands in for R8-merged Compose helpers (here kotlin's require failure, throwIllegalArgumentException)
// and androidx.compose.material3.TextKt (LocalTextStyle, Text).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextKt {
    /** LocalTextStyle: TextStyle.Default (nothing set) until a ProvideTextStyle gives one. */
    public static final DynamicCompositionLocal localTextStyle = new DynamicCompositionLocal(() -> new TextStyle(0L, 0L, null, null, null, -1));

    private TextKt() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Compose's runtime error (composeImmediateRuntimeError): an IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static void text(String text, ModifierElement modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyleSpec style, Composer composer, int changed,
            int changed1, int defaults) {
        AlertDialogs.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle: the style merged onto the current one, for the content. */
    public static void provideTextStyle(TextStyle style, Function2 content, Composer composer, int changed) {
        TextStyle merged = ((TextStyle) ((ComposerImpl) composer).consume(localTextStyle)).merge(style);
        LocalsProvider.provide(new ProvidedLocalValue[] {localTextStyle.provides(merged)}, content, composer, changed & 0x70);
    }
}
