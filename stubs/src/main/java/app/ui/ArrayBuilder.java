// Stands in for kotlinx.serialization.internal.PrimitiveArrayBuilder (as ArrayBuilder): a growable primitive array.
package app.ui;

public abstract class ArrayBuilder {
    public abstract void ensureCapacity(int i);

    public abstract int size();

    public abstract Object toArray();
}
