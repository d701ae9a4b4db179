package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The title line of a settings card that switches something: the title and a switch showing the
 * state. The card around it handles the taps.
 */
public final class SettingsLabels {
    private SettingsLabels() {
    }

    /** Bit 1 of defaults leaves the modifier out, bit 2 leaves the title enabled. */
    public static void toggleTitle(String title, Modifier modifier, boolean enabled, boolean checked, Composer composer, int changed, int defaults) {
        Modifier chain = (defaults & 2) != 0 || modifier == null ? Modifier.Empty : modifier;
        boolean active = (defaults & 4) != 0 || enabled;
        long color = ((ColorValue) ((ComposerImpl) composer).consume(ContentColorLocal.LOCAL)).value;
        WidgetNodes.node(composer, 1532786411, WidgetNodes.row(12f), chain, () -> {
            WidgetNodes.text(composer, 1532786412, title, active ? color : SliderElement.disabledContent(composer), 16f, 500);
            Switches.Switch(checked, null, null, active, composer);
        });
    }
}
