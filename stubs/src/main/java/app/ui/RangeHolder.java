// Stands in for commonmark's Node as SegmentListBuilder reads it: its source ranges.
package app.ui;

import java.util.List;

public interface RangeHolder {
    List getRanges();
}
