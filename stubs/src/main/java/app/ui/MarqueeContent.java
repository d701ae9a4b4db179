// Stands in for the marquee picker's item content: the active item's number, placed by the align modifier.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MarqueeContent implements Function2<Object, Object, Object> {
    private final int item;
    private final Modifier alignModifier;

    public MarqueeContent(int item, Modifier alignModifier, float itemSpacingDp, float scrollOffsetPx, float itemSpacingPx) {
        this.item = item;
        this.alignModifier = alignModifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.text(String.valueOf(item), alignModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
