// Stands in for R8-merged material3 helpers: the scaffold's description toggle (an icon button in the top bar) and
// the filled Button.
package app.ui;

import androidx.compose.runtime.Composer;

public final class CardComponents {
    private CardComponents() {
    }

    /** The top bar's info button: a tap shows or hides the page's description card. */
    public static void AnimatedCard(Bg4kY scope, ModifierElement modifier, boolean expanded, boolean enabled, TTVdB90 onToggle, Composer composer,
            int changed, int defaults) {
        Text.infoToggleButton(scope, modifier, expanded, enabled, onToggle, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, ..., content). */
    public static void ScaffoldCard(ComposeCallback onClick, ModifierElement modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, ComposableFunction content, Composer composer, int changed, int defaults) {
        CleaningIconHolder.button(onClick::invoke, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
