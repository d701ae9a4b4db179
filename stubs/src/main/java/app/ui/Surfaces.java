// Stands in for androidx.compose.material3.SurfaceKt.Surface: its content on a rounded, coloured box.
package app.ui;

import androidx.compose.runtime.Composer;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): the theme's surface colour unless given. */
    public static void Surface(ModifierElement modifier, CornerShape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, ComposableSlot content, Composer composer, int changed, int defaults) {
        surface(modifier, new SurfaceStyle(color != 0L ? color : ColorDefaults.fromArgb(0xFFFFFBFE), 12f), content, composer, changed);
    }

    public static void surface(ModifierElement modifier, SurfaceStyle style, ComposableSlot content, Composer composer, int changed) {
        Modifier chain = (modifier != null ? (Modifier) modifier : Modifier.INSTANCE).then(new BackgroundElement(style.color, style.cornerRadius));
        WidgetNodes.node(composer, 1412298371, WidgetNodes.column(0f), chain, () -> content.invoke(composer, 0));
    }
}
