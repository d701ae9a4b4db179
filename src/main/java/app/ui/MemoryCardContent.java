/*
 * Draws the RAM card's three text lines from the MemoryStats currently held in the state: used and
 * cached memory in MB, and the available share in percent. Each value is formatted into its string
 * resource and tinted with the content color read from the composition.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function3;

/** The RAM card's lines (kind 1): used, cached and available memory of the current reading. */
public final class MemoryCardContent implements Function3<Object, Object, Object, Object> {
    private final MutableValueState state;
    private final int kind;

    public MemoryCardContent(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MemoryStats stats = (MemoryStats) state.getValue();
        long color = ((ColorValue) ((ComposerImpl) composer).consume(ContentColorLocal.LOCAL)).value;
        line(composer, 1, R.string.mem_used_x, stats.usedMb + " MB", color);
        line(composer, 2, R.string.mem_cached_x, stats.cachedMb + " MB", color);
        line(composer, 3, R.string.mem_available_x, stats.availablePercent + "%", color);
        return UnitInstance.INSTANCE;
    }

    private static void line(Composer composer, int key, int resId, String value, long color) {
        // Each line's group key is the shared base plus its own number, 1 to 3, so the three calls
        // form distinct groups.
        WidgetNodes.text(composer, -623349259 + key, StringResources.formattedStringResource(resId, new Object[] {value}, composer), color, 14f, 400);
    }
}
