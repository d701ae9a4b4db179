// Stands in for kotlin.collections.emptyList() as a chart's decorations.
package app.ui;

import java.util.Collections;
import java.util.List;

public final class EmptyItemList {
    public static final List<Object> shared = Collections.emptyList();

    private EmptyItemList() {
    }
}
