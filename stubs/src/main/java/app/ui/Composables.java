// Stands in for R8-merged Compose helpers (as Composables): the invalid-applier error.
package app.ui;

public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        ComposeSupport.invalidApplier();
    }
}
