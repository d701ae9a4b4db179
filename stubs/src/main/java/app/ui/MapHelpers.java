// Stands in for kotlin.collections.MapsKt (as MapHelpers): a map's capacity for a size, and putAll of pairs.
package app.ui;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static int mapCapacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize + expectedSize / 3;
    }

    public static void putPairs(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }
}
