// Stands in for the source of a full (100 %) percentage.
package app.ui;

public final class FullSources implements ValueSource {
    public static final FullSources DEFAULT = new FullSources();

    private FullSources() {
    }
}
