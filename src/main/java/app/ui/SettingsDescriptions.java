/*
 * Composes a settings card's description line under its title.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The smaller text under a settings card's title. */
public final class SettingsDescriptions {
    private SettingsDescriptions() {
    }

    public static void description(int changed, Composer composer, Modifier modifier, String text) {
        // The text takes the surrounding content color at 70% alpha, size 14 and weight 400, so it
        // reads dimmer than the title. A null modifier falls back to the empty one.
        long color = ((ColorValue) ((ComposerImpl) composer).consume(ContentColorLocal.LOCAL)).value;
        WidgetNodes.node(composer, -700419802, WidgetNodes.row(0f), modifier == null ? Modifier.Empty : modifier,
                () -> WidgetNodes.text(composer, -700419801, text, ColorValue.withAlpha(0.7f, color), 14f, 400));
    }
}
