// Stands in for androidx.arch.core SafeIterableMap.SupportRemove (iterators told of a removed entry).
package app.ui;

public abstract class IteratorBase {
    public abstract void removeNode(LinkedMapEntry entry);
}
