// Stands in for the source of an empty (0 %) percentage.
package app.ui;

public final class EmptySources implements ValueSource {
    public static final EmptySources DEFAULT = new EmptySources();

    private EmptySources() {
    }
}
