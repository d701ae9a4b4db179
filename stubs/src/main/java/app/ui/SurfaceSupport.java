// Stands in for androidx.compose.material3.SurfaceKt (as SurfaceSupport): a box filled with its colour that gives
// its content the content colour (by default contentColorFor(color)); also the key of the group rememberCompositionContext opens.
package app.ui;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SurfaceSupport {
    public static final Object referenceKey = new Object();

    private SurfaceSupport() {
    }

    public static void surface(UiModifier modifier, ShapeSpec shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               StrokeSpec border, Function2 content, Composer composer, int changed, int defaults) {
        ShapeSpec outline = shape != null ? shape : RectangleShape.INSTANCE;
        Modifier outer = modifier != null ? (Modifier) modifier : Modifier.INSTANCE;
        Modifier filled = outer.then(new BackgroundElement(color, outline));
        ComposerImpl impl = (ComposerImpl) composer;
        long resolved = (defaults & 8) != 0 ? contentColorFor(color, impl) : contentColor != 0L ? contentColor : ColorValue.BLACK;
        impl.startProviding(new Object[]{ContentColorLocal.LOCAL}, new Object[]{new ColorDefaults(resolved)});
        WidgetNodes.node(composer, -1822161066, WidgetNodes.column(0f), filled, () -> content.invoke(composer, 6));
        impl.endProviders();
    }

    /** contentColorFor: the theme's colour for content on one of its colours, else the current content colour. */
    public static long contentColorFor(long color, ComposerImpl composer) {
        ColorPalette c = (ColorPalette) composer.consume(ColorsLocal.LOCAL);
        return color == c.primary ? c.onPrimary : color == c.secondary ? c.onSecondary : color == c.tertiary ? c.onTertiary
                : color == c.background ? c.onBackground : color == c.surface ? c.onSurface : color == c.error ? c.onError
                : ((ColorValue) composer.consume(ContentColorLocal.LOCAL)).value;
    }
}
