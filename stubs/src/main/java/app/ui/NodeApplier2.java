// Stands in for androidx.compose.runtime.Applier (as NodeApplier2): what a composable checks the composer's applier
// for before it emits nodes; the UI host's applier implements it.
package app.ui;

public interface NodeApplier2 {
    /** Applier.clear: drops every node under the root. */
    void clear();

    default void clearChildren() {
        clear();
    }
}
