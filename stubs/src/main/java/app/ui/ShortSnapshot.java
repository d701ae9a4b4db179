// Stands in for kotlin.UShortArray: the unsigned shorts over their short[] storage.
package app.ui;

public final class ShortSnapshot {
    public final short[] storage;

    public ShortSnapshot(short[] storage) {
        this.storage = storage;
    }
}
