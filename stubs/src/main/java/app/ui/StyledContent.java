// Stands in for material3's text-field Decoration(contentColor, typography, content): the content under that
// content colour, with the style merged onto the current text style.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class StyledContent {
    private StyledContent() {
    }

    public static void render(long contentColor, TextStyle typography, Function2 content, Composer composer, int changed, int defaults) {
        TextStyle merged = ((TextStyle) ((ComposerImpl) composer).consume(TextKt.localTextStyle)).merge(typography);
        LocalsProvider.provide(new ProvidedLocalValue[] {ContentColorLocal.LOCAL.provides(new ColorDefaults(contentColor)),
                TextKt.localTextStyle.provides(merged)}, content, composer, 0);
    }
}
