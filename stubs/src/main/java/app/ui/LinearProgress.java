// Stands in for R8-merged material3 widgets the settings sections call through one holder: Switch (with its thumb
// content left out), a title row with its value, and LinearProgressIndicator.
package app.ui;

import androidx.compose.foundation.layout.QxhRxv;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class LinearProgress {
    private static final long TRACK = ColorDefaults.fromArgb(0xFFE0E0E0);
    private static final long FILL = ColorDefaults.fromArgb(0xFF6750A4);

    private LinearProgress() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent): a tap hands the flipped state to onCheckedChange. */
    public static void Switch(boolean checked, ModifierElement modifier, Function1 onCheckedChange, Object interactionSource, String description,
            Object colors, ColorStyle thumbContent, Composer composer, int changed, int defaults) {
        Switches.Switch(checked, onCheckedChange, modifier == null ? null : (Modifier) modifier, true, composer);
    }

    /** A section title with its value beside it. */
    public static void TitleRow(String title, String value, ModifierElement modifier, Composer composer, int changed) {
        WidgetNodes.node(composer, 1097522210, WidgetNodes.row(8f), modifier == null ? Modifier.Empty : (Modifier) modifier, () -> {
            WidgetNodes.text(composer, 1097522211, title, AppScaffold.contentColor(composer), 16f, 500);
            WidgetNodes.text(composer, 1097522212, value, AppScaffold.contentColor(composer), 14f, 400);
        });
    }

    /** A progress bar filled to percent of its width. */
    public static void Bar(int percent, int changed, Composer composer, ModifierElement modifier) {
        Modifier track = (modifier == null ? Modifier.Empty : (Modifier) modifier).then(QxhRxv.c1em1H(QxhRxv.gNmV(Modifier.Empty, 8f), 1f))
                .then(new BackgroundElement(TRACK, 4f));
        float fraction = Math.max(0, Math.min(100, percent)) / 100f;
        WidgetNodes.node(composer, 1097522213, WidgetNodes.row(0f), track,
                () -> ContextUtil.spacer(composer, QxhRxv.c1em1H(QxhRxv.gNmV(Modifier.Empty, 8f), fraction).then(new BackgroundElement(FILL, 4f))));
    }
}
