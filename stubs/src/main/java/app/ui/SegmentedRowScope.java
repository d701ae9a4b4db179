// Stands in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (a RowScope); ScaffoldScope is it.
package app.ui;

public interface SegmentedRowScope extends RowScopeLike {
}
