/*
 * A traversal callback with two modes fixed by the constructor. The three-argument form (kind 0)
 * visits drop-target nodes, skips detached subtrees, and requires each attached node's primary
 * reference to be null before clearing it. The one-argument form (kind 1) visits hover handlers
 * and cancels the whole traversal at the first one with a pending hover, recording false in the
 * shared holder.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class DragAndDropTargetFilter extends LambdaBase implements Function1 {
    public final int kind;
    public final BooleanHolder holder;

    public DragAndDropTargetFilter(InputAdapter adapter, DropTargetNode node, BooleanHolder flag) {
        super(1);
        this.kind = 0;
        this.holder = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DropTargetNode node = (DropTargetNode) obj;
                if (!node.attached) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
                if (!(node.primary == null)) {
                    // A non-null primary at the start of a session is treated as an illegal state,
                    // and throwIllegalState is called with this message.
                    ComposeIcons.throwIllegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    throw null;
                }
                node.primary = null;
                this.holder.value = this.holder.value;
                return TraversalResult.ContinueTraversal;
            default:
                if (((PointerHoverIconHandler) obj).hoverPending) {
                    this.holder.value = false;
                    return TraversalResult.CancelTraversal;
                }
                return TraversalResult.ContinueTraversal;
        }
    }

    public DragAndDropTargetFilter(BooleanHolder flag) {
        super(1);
        this.kind = 1;
        this.holder = flag;
    }
}
