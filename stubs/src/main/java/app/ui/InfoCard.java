// Stands in for Compose runtime's error helpers (composeImmediateRuntimeError) and, merged in, material3's
// clickable Card (show).
// The app's description card (ExpandableInfo) comes from DescriptionCards, merged into the same holder.
package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class InfoCard extends DescriptionCards {
    private InfoCard() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** Card(onClick, modifier, shape, colours, elevation, border, enabled, content): bit 8 of defaults leaves it enabled. */
    public static void show(ComposeCallback onClick, Modifier modifier, Object shape, long containerColor, long contentColor, float elevation,
            float pressedElevation, Object border, boolean enabled, Function2 content, Composer composer, int changed, int defaults) {
        Modifier chain = (modifier == null ? Modifier.Empty : modifier).then(new BackgroundElement(containerColor == 0L ? CardContainer.SURFACE : containerColor, 12f))
                .then(new ClickableElement(null, null, (defaults & 256) != 0 || enabled, null, null, onClick))
                .then(new PaddingElement(16f, 12f, 16f, 12f));
        WidgetNodes.node(composer, 1451730912, WidgetNodes.column(4f), chain, () -> content.invoke(composer, 0));
    }
}
