// Stands in for kotlin.Pair (as KeyValue): a key and its value, as bundleOf takes them.
package app.ui;

public final class KeyValue {
    public final String first;
    public final Object second;

    public KeyValue(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
