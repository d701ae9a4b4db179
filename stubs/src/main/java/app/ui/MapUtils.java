// Stands in for kotlin.collections.MapsKt.putAll(Map, Pair[]).
package app.ui;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void putAll(Map map, EntryPair[] pairs) {
        for (EntryPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
