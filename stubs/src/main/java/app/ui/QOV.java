// Stands in for androidx.compose.foundation.ImageKt.Image(painter, ...): the image's box, sized by its modifier.
package app.ui;

import androidx.compose.runtime.Composer;

public final class QOV {
    private QOV() {
    }

    public static void kF2(Object painter, String contentDescription, ModifierElement modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        WidgetNodes.node(composer, -1097522215, WidgetNodes.column(0f), modifier == null ? Modifier.Empty : (Modifier) modifier, () -> { });
    }
}
