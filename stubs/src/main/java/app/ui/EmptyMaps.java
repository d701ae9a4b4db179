// Stands in for kotlin.collections.EmptyMap (emptyMap()).
package app.ui;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
    public static final Map instance = EMPTY;

    private EmptyMaps() {
    }
}
