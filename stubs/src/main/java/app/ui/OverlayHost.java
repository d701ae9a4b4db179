// Stands in for the overlay host whose size ValueSupplier reads: the content's size state, the size key and the frame update.
package app.ui;

public abstract class OverlayHost {
    public androidx.compose.runtime.State contentState;
    public long sizeKey;

    public abstract void updateFrame();
}
