// Stands in for the labelled slider row as the sound volume setting calls it, and the holder of the
// Icons.Rounded.SettingsSuggest vector that the profile mode row builds on first use.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class SettingSliders {
    public static ImageVector settingsSuggestIcon;

    private SettingSliders() {
    }

    public static void sliderRow(float value, Function1 onValueChange, Modifier modifier, String label, ComposableSlot leading, Object trailing,
            boolean enabled, RangePair range, int steps, ComposeCallback onValueChangeFinished, Object interactionSource, Object thumb, Object track,
            Composer composer, int changed, int changed1, int defaults) {
        ComposeStateFactory.LabeledSlider(value, onValueChange, modifier, label, (SuspendFunction) leading, null, enabled, range, steps,
                onValueChangeFinished, null, null, null, composer, changed, changed1, defaults);
    }
}
