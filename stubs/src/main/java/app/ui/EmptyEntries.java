// Stands in for kotlin.collections.EmptyList (EmptyLists) under the name the overlay's chart reads it as.
package app.ui;

public final class EmptyEntries extends EmptyLists {
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    private EmptyEntries() {
    }
}
