package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The downscale slider's leading icon (Icons.Rounded.AspectRatio) as a composable lambda. */
public final class ColorStyleDefaults {
    public static final ColorStyle Default = new ColorStyle(-1785613312, (Function2<Composer, Integer, Object>) (composer, changed) -> {
        IconViews.Icon(MaterialIcons.aspectRatio(), null, null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ColorStyleDefaults() {
    }
}
