// Stands in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator drawn as a still
// round mark in the modifier's bounds.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ProgressIndicators {
    static final long PRIMARY = ColorDefaults.fromArgb(0xFF6750A4);

    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); bit 2 of defaults leaves color out. */
    public static void Spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        long c = (defaults & 2) != 0 || color == 0L ? PRIMARY : color;
        WidgetNodes.node(composer, 1426271326, WidgetNodes.row(0f), modifier.then(new BackgroundElement(c, 50f)), () -> {
        });
    }
}
