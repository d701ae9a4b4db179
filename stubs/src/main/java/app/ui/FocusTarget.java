// Stands in for Compose UI's focus target node as FocusBinding takes it; nothing reads its members.
package app.ui;

public interface FocusTarget {
}
