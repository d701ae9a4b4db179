// Stands in for kotlin.collections' reversed() as the one order the low-power FPS presets are listed in.
package app.ui;

import java.util.List;

public enum ListOrder {
    REVERSED;

    public Iterable apply(List list) {
        return kotlin.collections.CollectionsKt.reversed(list);
    }
}
