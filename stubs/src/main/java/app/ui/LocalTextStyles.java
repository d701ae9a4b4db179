// Stands in for compose-richtext's currentRichTextStyle and resolveDefaults under the names a rich text column
// calls; hands on to TextStyleProvider.
package app.ui;

import androidx.compose.runtime.Composer;

public final class LocalTextStyles {
    private LocalTextStyles() {
    }

    public static TextStyleValue currentTextStyle(StyleScope scope, Composer composer) {
        return TextStyleProvider.currentTextStyle(scope, composer);
    }

    public static TextStyleValue resolveTextStyle(TextStyleValue style) {
        return TextStyleProvider.resolveTextStyle((ContentStyle) style);
    }
}
