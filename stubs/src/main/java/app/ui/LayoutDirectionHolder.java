// Stands in for kotlin.collections.MapsKt.emptyMap() as a layout passes it for its alignment lines.
package app.ui;

import java.util.Collections;
import java.util.Map;

public final class LayoutDirectionHolder {
    public static final Map mode = Collections.emptyMap();

    private LayoutDirectionHolder() {
    }
}
