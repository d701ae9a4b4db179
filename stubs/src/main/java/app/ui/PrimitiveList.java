// Stands in for kotlinx.serialization.internal.PrimitiveArrayBuilder (as PrimitiveList): a growable primitive array.
package app.ui;

public abstract class PrimitiveList {
    public abstract void ensureCapacity(int minCapacity);

    public abstract int getSize();

    public abstract Object toArray();
}
