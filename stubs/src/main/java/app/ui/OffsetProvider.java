// Stands in for androidx.compose.ui.window.PopupPositionProvider: where a popup goes, from its anchor's bounds, the
// window size, the layout direction and the popup's size (IntOffset and IntSize packed).
package app.ui;

public interface OffsetProvider {
    long offset(IntRectangle anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize);
}
