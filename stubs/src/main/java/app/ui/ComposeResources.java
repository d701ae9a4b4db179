// Stands in for R8-merged Compose helpers (as ComposeResources): stringResource(id), stringResource(id, formatArgs)
// and geometry's Rect(offset, size).
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return zNOFnd3.Nyam(id, composer);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, Composer composer) {
        return zNOFnd3.UjnEk(id, formatArgs, composer);
    }

    public static Rect rectOf(long offset, long size) {
        float left = Offsets.x(offset);
        float top = Offsets.y(offset);
        return new Rect(left, top, left + SizeUtils.getWidth(size), top + SizeUtils.getHeight(size));
    }

    /** lazyScrollable: the list modifier; the host does not scroll lazy lists. */
    public static Modifier lazyScrollable(Modifier modifier, LazyListState state, Orientation orientation, boolean enabled, boolean reverseScrolling,
            FlingBehavior flingBehavior, InteractionSource interactionSource, Composer composer) {
        return modifier;
    }
}
