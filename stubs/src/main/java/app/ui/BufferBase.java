// Stands in for kotlinx.serialization.internal.PrimitiveArrayBuilder (as BufferBase, for unsigned arrays).
package app.ui;

public abstract class BufferBase {
    public abstract void ensureCapacity(int required);

    public abstract int getSize();

    public abstract Object snapshot();
}
