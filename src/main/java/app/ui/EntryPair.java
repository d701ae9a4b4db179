/*
 * Plain immutable pair of two untyped values; of() is a shorthand for the constructor and both
 * slots may be null.
 */
package app.ui;

public final class EntryPair {
    public final Object first;
    public final Object second;

    public EntryPair(final Object first, final Object second) {
        this.first = first;
        this.second = second;
    }

    public static EntryPair of(final Object first, final Object second) {
        return new EntryPair(first, second);
    }
}
