// Stands in for the elements SegmentListBuilder.get reads from its list.
package app.ui;

public interface PathSegment extends SegmentItem {
}
