/*
 * Holds one item's key, data, owning cache chunk and position, with index and content left
 * writable for later updates.
 */
package app.ui;

public final class ItemHolder {
    public final Object key;
    public final ComposableCache chunk;
    public final Object data;
    public SuspendFunction content;
    public int index;

    public ItemHolder(ComposableCache chunk, int index, Object key, Object data) {
        this.chunk = chunk;
        this.key = key;
        this.data = data;
        this.index = index;
    }
}
