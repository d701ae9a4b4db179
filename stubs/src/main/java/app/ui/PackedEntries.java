// Stands in for the Compose runtime's packed entry table: a size, packed long keys and their values.
package app.ui;

public final class PackedEntries {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public PackedEntries(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
