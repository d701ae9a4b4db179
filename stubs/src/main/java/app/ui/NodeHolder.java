// Stands in for androidx.compose.runtime.Applier (as NodeHolder): what a composable checks the composer's applier
// for before it emits nodes, and the applier argument of change-list operations.
package app.ui;

public interface NodeHolder extends NodeApplier2 {
    /** The node that changes apply to now (Applier.current). */
    Object getItem();

    /** Moves back to the parent node (Applier.up). */
    void up();
}
