// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope: places children inside the
// coordinator being placed, mirroring x in right-to-left layouts for the relative calls (PlacementReceiver is its name in casts).
package app.ui;

public final class PlacementContext extends PlaceableBase implements PlacementReceiver {
    public final NodeCoordinator parent;

    public PlacementContext(NodeCoordinator parent) {
        this.parent = parent;
    }

    @Override
    public LayoutDirection getLayoutDirection2() {
        return parent.getLayoutDirection();
    }

    @Override
    public int getWidth() {
        return parent.width;
    }

    public static void placeRelative(PlacementContext scope, SizedLayoutNode placeable, int x, int y) {
        placeAtIntOffset(scope, placeable, x, y);
    }

    public static void place(PlacementContext scope, SizedLayoutNode placeable, int x, int y) {
        placeAtCoords(scope, placeable, x, y);
    }

    public static void placeAtOffset(PlacementContext scope, SizedLayoutNode placeable, long position) {
        placeWithOffset(scope, placeable, position);
    }

    public static void placeWithLayer(PlacementContext scope, SizedLayoutNode placeable, int x, int y) {
        placeWithLayer(scope, placeable, x, y, null, 8);
    }

    public final void placeAt(SizedLayoutNode placeable, int x, int y, float zIndex) {
        placeWithZIndex(placeable, x, y, zIndex);
    }

    @Override
    public void place(SizedLayoutNode placeable, int x, int y, float zIndex) {
        placeWithZIndex(placeable, x, y, zIndex);
    }
}
