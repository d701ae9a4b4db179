// Stands in for the element type of SegmentList.
package app.ui;

public interface SegmentItem {
}
