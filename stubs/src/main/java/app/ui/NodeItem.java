// Stands in for the copied Compose UI child item of a ListNode.
package app.ui;

public interface NodeItem {
}
