// Stands in for Vico's CacheStore: values kept for the drawing of one frame.
package app.ui;

import java.util.LinkedHashMap;

public final class ValueCache {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
}
