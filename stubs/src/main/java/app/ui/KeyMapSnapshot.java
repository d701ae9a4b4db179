// Stands in for kotlinx.collections.immutable's PersistentHashMap as its builder is made from it (as KeyMapSnapshot).
package app.ui;

public abstract class KeyMapSnapshot {
    public final RangeNode source;
    public final int size;

    protected KeyMapSnapshot(RangeNode source, int size) {
        this.source = source;
        this.size = size;
    }
}
