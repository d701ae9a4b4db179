// Stands in for kotlin.Pair (final, so not extended) as the (file system, root path) pair the resource file system lists.
package app.ui;

public class ValuePair implements RootPair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
