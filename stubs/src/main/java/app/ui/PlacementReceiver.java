// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope as a layout lambda casts it; PlacementContext is the one made.
package app.ui;

public interface PlacementReceiver {
    void place(SizedLayoutNode placeable, int x, int y, float zIndex);
}
