// Stands in for the settings buttons' title text (a Text at the theme's title style) and the clear-all
// icon that the clean RAM button builds on first use and keeps here.
package app.ui;

import androidx.compose.runtime.Composer;

public final class SettingTitles {
    public static VectorIcon clearAllIcon;

    private SettingTitles() {
    }

    public static void TitleText(int changed, Composer composer, ModifierElement modifier, String title) {
        AlertDialogs.Text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((TypographyTheme) ((ComposerImpl) composer).consume(TypographyLocal.LOCAL)).titleStyle, composer, 0, 0, 65532);
    }
}
