package app.ui;

/**
 * A list item keyed by its id.
 */
public final class KeyItem {
    public final Object id;

    public KeyItem(Object id) {
        this.id = id;
    }
}
