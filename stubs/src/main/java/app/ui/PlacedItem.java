// Stands in for androidx.compose.ui.layout.Placeable under the name PlacedItem: a measured child.
package app.ui;

public abstract class PlacedItem extends SizedLayoutNode {
}
