// Stands in for the Compose runtime's SlotWriter helpers as rememberCompositionContext calls them.
package app.ui;

public final class SlotOps {
    private SlotOps() {
    }

    /** The group tree of this composer keeps no marks: every group is walked for its scopes. */
    public static void markCurrentGroup(Object writer) {
    }
}
