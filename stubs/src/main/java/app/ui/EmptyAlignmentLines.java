// Stands in for the empty alignment-line map a layout passes to MeasureScope.layout.
package app.ui;

import java.util.Map;

public final class EmptyAlignmentLines {
    public static final Map MAP = EmptyMaps.EMPTY;

    private EmptyAlignmentLines() {
    }
}
