// Stands in for androidx.compose.material3.SurfaceKt.Surface: its content on a rounded, coloured box.
package app.ui;

import androidx.compose.runtime.Composer;

import con.AppColors;
import con.ColorSchemes;

public final class Surfaces {
    private Surfaces() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): unless a colour is given, the theme's
     * surface colour (its background), with the content under the theme's content colour on it.
     */
    public static void Surface(ModifierElement modifier, CornerShape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, ComposableSlot content, Composer composer, int changed, int defaults) {
        if (color != 0L) {
            surface(modifier, new SurfaceStyle(color, 12f), content, composer, changed);
            return;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        AppColors scheme = (AppColors) impl.consume(ColorSchemes.localColors);
        impl.startProviding(new Object[]{ContentColorLocal.LOCAL}, new Object[]{new ColorDefaults(scheme.onBackground)});
        surface(modifier, new SurfaceStyle(scheme.background, 12f), content, composer, changed);
        impl.endProviders();
    }

    public static void surface(ModifierElement modifier, SurfaceStyle style, ComposableSlot content, Composer composer, int changed) {
        Modifier chain = (modifier != null ? (Modifier) modifier : Modifier.INSTANCE).then(new BackgroundElement(style.color, style.cornerRadius));
        WidgetNodes.node(composer, 1412298371, WidgetNodes.column(0f), chain, () -> content.invoke(composer, 0));
    }
}
