// Stands in for androidx.compose.material3.ButtonKt (Button and FilledTonalButton) under an R8-merged holder's name:
// a rounded surface that lays its content out as a row; a tap calls onClick while enabled.
package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

public final class BaseDecoder {
    private static final long FILLED = ColorDefaults.fromArgb(0xFF6750A4);
    private static final long TONAL = ColorDefaults.fromArgb(0xFF4A4458);

    private BaseDecoder() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); defaults bit 2 leaves it enabled. */
    public static void ScaffoldButton(ComposeCallback onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, ComposableFunction content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, FILLED, content, composer, -1520018458);
    }

    /** FilledTonalButton with the same parameters as Button. */
    public static void ScaffoldCard(ComposeCallback onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, ComposableFunction content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, TONAL, content, composer, -1520018457);
    }

    private static void button(ComposeCallback onClick, Modifier modifier, boolean enabled, long color, ComposableFunction content, Composer composer, int key) {
        Modifier chain = (modifier != null ? modifier : EmptyModifier.INSTANCE).then(new ClickableElement(null, null, enabled, null, null, onClick))
                .then(new BackgroundElement(color, 20f)).then(new PaddingElement(24f, 10f, 24f, 10f));
        WidgetNodes.node(composer, key, WidgetNodes.row(8f), chain, () -> content.invoke(composer, 0));
    }
}
