/*
 * Builds a modifier that appends a SizeAnimationModifierElement, driven by a spring spec from
 * Text.newSpringSpec, to the wrapped modifier; the static constant packs two Integer.MIN_VALUE
 * halves into one long.
 */
package androidx.compose.animation;

import app.ui.EmptyMaps;
import app.ui.IntPacker;
import app.ui.MetaState;
import app.ui.Modifier2;
import app.ui.RateSample;
import app.ui.Text;

import java.util.Map;

public abstract class wSqV {
    public static final long nNe2 = IntPacker.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);

    public static Modifier2 nNe2(Modifier2 modifier) {
        Map emptyMap = EmptyMaps.EMPTY;
        return MetaState.wrap(modifier).then(new SizeAnimationModifierElement(Text.newSpringSpec(400.0F, 1, new RateSample(IntPacker.pack(1, 1))), null));
    }
}
