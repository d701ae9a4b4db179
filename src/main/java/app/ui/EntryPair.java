package app.ui;

public final class EntryPair {
    public final KeyType first;
    public final ValueType second;

    public EntryPair(final KeyType first, final ValueType second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the constructor; neither value is checked.
     */
    public static EntryPair of(final KeyType first, final ValueType second) {
        return new EntryPair(first, second);
    }
}
