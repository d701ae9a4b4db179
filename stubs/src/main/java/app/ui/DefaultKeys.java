// Stands in for a composition local with no default value.
package app.ui;

public final class DefaultKeys {
    public static final LocalContentColorKey EMPTY_KEY = new LocalContentColorKey(() -> null);

    private DefaultKeys() {
    }
}
