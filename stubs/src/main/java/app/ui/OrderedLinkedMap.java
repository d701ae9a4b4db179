// Stands in for androidx.arch.core SafeIterableMap (linked entries from head).
package app.ui;

public class OrderedLinkedMap {
    public LinkedMapEntry head;
}
