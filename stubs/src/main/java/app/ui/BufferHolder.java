// Stands in for androidx.collection.MutableScatterMap (as the holder BufferSizes.create makes).
package app.ui;

import androidx.collection.MutableScatterMap;

public final class BufferHolder {
    public final MutableScatterMap<Object, Object> map;

    public BufferHolder() {
        this(6);
    }

    public BufferHolder(int initialCapacity) {
        this.map = new MutableScatterMap<>(initialCapacity);
    }
}
