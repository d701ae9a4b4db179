// Stands in for material3's Surface under the name CardHelper.DrawCard: the modifier, shape, colours, tonal and shadow
// elevation and border (their defaults where null or zero) around the content; it hands on to CardComposables.Surface.
package app.ui;

import androidx.compose.runtime.Composer;

public final class CardHelper {
    private CardHelper() {
    }

    public static void DrawCard(ModifierElement modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, ComposableFunction content, Composer composer, int changed, int defaults) {
        CardComposables.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
