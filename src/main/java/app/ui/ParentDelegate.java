/*
 * Modifier node that hands a value to its own callback and then passes it up the chain of ancestor
 * nodes of the same kind.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ParentDelegate extends BaseModifierNode implements KeyedNode {
    /**
     * A single static token shared by all instances, so every ParentDelegate reports the same key.
     */
    public static final OwnershipToken KEY = new OwnershipToken(19);
    public final Function1 callback;

    public ParentDelegate(PropagationCallback propagationCallback) {
        this.callback = propagationCallback;
    }

    @Override
    public final Object getKey() {
        return KEY;
    }

    // Runs the callback here, then on the nearest ancestor of the same kind, recursively
    public final void propagate(SignedNumberOps signedNumberOps) {
        this.callback.invoke(signedNumberOps);
        // The cast expects findAncestor to return a node of this class; a null result ends the
        // chain at the topmost node.
        ParentDelegate parentDelegate = (ParentDelegate) ResetIcons.findAncestor(this);
        if (parentDelegate != null) {
            parentDelegate.propagate(signedNumberOps);
        }
    }
}
