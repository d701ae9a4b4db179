// Stands in for kotlin.text.StringsKt.
package app.ui;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** The description under a settings header: body text in the theme's supporting style. */
    public static void descriptionText(int changed, androidx.compose.runtime.Composer composer, ModifierElement modifier, String text) {
        AlertDialogs.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((TypographyTheme) ((ComposerImpl) composer).consume(TypographyLocal.LOCAL)).supporting, composer, 0, 0, 65534);
    }

    /** kotlin.math.roundToInt: halves round up. */
    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
