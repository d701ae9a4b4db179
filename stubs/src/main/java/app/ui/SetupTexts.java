// Stands in for material3's Text as the setup step calls it (R8 gave its two call shapes this holder): the step's
// title and its body text, in the content colour.
package app.ui;

import androidx.compose.runtime.Composer;

public final class SetupTexts {
    private SetupTexts() {
    }

    public static void titleText(String text, ModifierElement modifier, long color, Composer composer, int changed, int defaults) {
        WidgetNodes.text(composer, -1628857471, text, ((ColorValue) ((ComposerImpl) composer).consume(ContentColorLocal.LOCAL)).value, 22f, 700);
    }

    public static void bodyText(ModifierElement modifier, String text, String suffix, Object style, Composer composer, int changed, int defaults) {
        WidgetNodes.text(composer, -1628857472, text + suffix, ((ColorValue) ((ComposerImpl) composer).consume(ContentColorLocal.LOCAL)).value, 16f, 400);
    }
}
