// Stands in for Compose UI's focus defaults object, as FocusSingletons hands it to the traversal holder.
package app.ui;

public final class FocusDefaults {
    public static final FocusDefaults INSTANCE = new FocusDefaults();

    private FocusDefaults() {
    }
}
