// Stands in for the R8-renamed LazyLayoutSemanticsKt: lazyLayoutSemantics adds no semantics here.
package androidx.compose.foundation.lazy.layout;

import app.ui.ItemProviderLambda;
import app.ui.Modifier;
import app.ui.Orientation;
import app.ui.ScrollSemanticsState;

public final class QxhRxv {
    private QxhRxv() {
    }

    public static Modifier nNe2(Modifier modifier, ItemProviderLambda itemProvider, ScrollSemanticsState state, Orientation orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
