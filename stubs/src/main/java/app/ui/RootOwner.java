// Stands in for androidx.compose.ui.node.Owner as OuterPlacementScope keeps it.
package app.ui;

public interface RootOwner {
}
