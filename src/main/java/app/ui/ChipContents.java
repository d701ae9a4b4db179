/*
 * Holds a single prebuilt composable, the arrow that the option row's "more" chip shows.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The option row's "more" chip content: an arrow. */
public final class ChipContents {
    public static final ComposableFunction moreContent = new ComposableFunction(-1085123113, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        // A chevron icon with no content description, drawn with the icon's default size and tint.
        IconViews.Icon(MaterialIcons.chevronRight(), null, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }, false);

    private ChipContents() {
    }
}
