/*
 * Two shared leading styles for the floating windows sliders: each is a ColorStyle whose content
 * composes one symbol as text.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The floating windows sliders' leading marks: opacity and scale. */
public final class SliderStyles {
    public static final ColorStyle OPACITY = new ColorStyle(-1530435474, mark("◐"), false);
    public static final ColorStyle SCALE = new ColorStyle(-1530435473, mark("⤢"), false);

    private SliderStyles() {
    }

    /**
     * Each call returns a new composable lambda that draws only the given glyph.
     */
    private static Function2<Object, Object, Unit> mark(String glyph) {
        return (composer, changed) -> {
            TextKt.Text(glyph, null, 0L, (Composer) composer, 0, 6);
            return Unit.INSTANCE;
        };
    }
}
