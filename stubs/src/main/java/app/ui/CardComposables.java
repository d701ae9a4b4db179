// Stands in for R8-merged material3 pieces of the tools pages: the description card and Surface (both handing on).
package app.ui;

import androidx.compose.runtime.Composer;

public final class CardComposables {
    private CardComposables() {
    }

    /** The description card: CommonComponents.ExpandableDescription. */
    public static void InfoCard(boolean visible, String title, String text, ComposeCallback onToggle, ModifierElement modifier, long color, Composer composer,
            int changed, int defaults) {
        CommonComponents.ExpandableDescription(visible, title, text, onToggle, modifier, color, composer, changed, defaults);
    }

    public static void Surface(ModifierElement modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, ComposableFunction content, Composer composer, int flags, int defaults) {
        Surfaces.Surface(modifier, null, color, contentColor, tonalElevation, shadowElevation, border, content, composer, flags, defaults);
    }
}
