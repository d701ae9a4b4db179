// Stands in for androidx.compose.ui.layout.LayoutCoordinates: its IntSize and localToRoot.
package app.ui;

public interface LayoutCoordinates {
    long getSize();

    long toRootOffset(long relativeToLocal);

    default long localToRoot(long relativeToLocal) {
        return toRootOffset(relativeToLocal);
    }
}
