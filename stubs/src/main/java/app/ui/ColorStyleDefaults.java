// Stands in for a ComposableSingletons lambda of the downscale slider: its leading icon, Icons.Rounded.AspectRatio.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ColorStyleDefaults {
    public static final ColorStyle Default = new ColorStyle(-1785613312, (Function2<Composer, Integer, Object>) (composer, changed) -> {
        IconViews.Icon(MaterialIcons.aspectRatio(), null, null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ColorStyleDefaults() {
    }
}
