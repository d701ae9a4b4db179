// Stands in for Compose foundation's HandlePositionProvider: a selection handle's popup goes where the handle points,
// relative to the anchor.
package app.ui;

public final class HandlePositionProvider implements OffsetProvider {
    private final SelectionManager manager;
    private final boolean isStartHandle;

    public HandlePositionProvider(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long offset(IntRectangle anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        long position = manager.getHandlePosition(isStartHandle);
        return Text.packIntOffset(anchorBounds.left + Math.round(Offsets.getX(position)),
                anchorBounds.top + Math.round(Offsets.getY(position)));
    }
}
