// Stands in for the indexed list that SegmentListBuilder implements.
package app.ui;

public interface SegmentList {
    SegmentItem get(int index);
}
