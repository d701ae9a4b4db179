// Stands in for androidx.compose.material3.SurfaceKt.Surface: its content on a rounded, coloured box.
package app.ui;

import androidx.compose.runtime.Composer;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(ModifierElement modifier, SurfaceStyle style, ComposableSlot content, Composer composer, int changed) {
        Modifier chain = (modifier != null ? (Modifier) modifier : Modifier.INSTANCE).then(new BackgroundElement(style.color, style.cornerRadius));
        WidgetNodes.node(composer, 1412298371, WidgetNodes.column(0f), chain, () -> content.invoke(composer, 0));
    }
}
