/*
 * A drag-and-drop node that routes events between two delegate drop targets. primary is the
 * fallback, and secondary is the child target last found under the pointer. onDragLocation keeps
 * that child while the pointer stays in its bounds, or else searches the children, and sends
 * started, location and exited events as the pointer moves between targets. A drop goes to the
 * tracked child first, while start and end go to primary first. An exit notifies both and forgets
 * the child.
 */
package app.ui;

import android.view.DragEvent;

public final class DropTargetNode extends ModifierNode implements TraversableNode, DropTarget {
    public DropTargetNode primary;
    public DropTargetNode secondary;

    /**
     * Falls back to primary only when no child is tracked. With neither present, the drop is
     * reported as not accepted.
     */
    public final boolean onDragDrop(DropEvent dropEvent) {
        DropTargetNode target = this.secondary;
        if (target == null) {
            target = this.primary;
        }
        if (target == null) {
            return false;
        }
        return target.onDragDrop(dropEvent);
    }

    public final void onDragEnded(DropEvent dropEvent) {
        DropTargetNode target = this.primary;
        if (target == null) {
            target = this.secondary;
        }
        if (target == null) {
            return;
        }
        target.onDragEnded(dropEvent);
    }

    /**
     * Both delegates are told, since either may have had events. Clearing secondary makes the next
     * location event search afresh.
     */
    public final void onDragExited(DropEvent dropEvent) {
        DropTargetNode first = this.primary;
        if (first != null) {
            first.onDragExited(dropEvent);
        }
        DropTargetNode current = this.secondary;
        if (current != null) {
            current.onDragExited(dropEvent);
        }
        this.secondary = null;
    }

    public final void onDragLocation(DropEvent dropEvent) {
        DropTargetNode target;
        DropTargetNode first;
        DropTargetNode current = this.secondary;
        // The tracked child is kept while the event's x and y still fall inside its bounds, so no
        // child traversal is needed on that move.
        if (current != null && AxisOrientation.isPointInBounds(current, PhoneIcons.offsetOf(((DragEvent) dropEvent.dragEvent).getX(), ((DragEvent) dropEvent.dragEvent).getY()))) {
            target = current;
        } else {
            TraversableNode found;
            if (!node.isAttached) {
                found = null;
            } else {
                // Search the child nodes for a drop target under the pointer
                ValueHolder holder = new ValueHolder();
                ElementKind.traverseChildren(this, new NodeVisitor(holder, this, dropEvent, 8));
                found = (TraversableNode) holder.value;
            }
            target = (DropTargetNode) found;
        }
        // When a child is entered from none, it is started and located, and primary gets exited.
        if (target != null && current == null) {
            target.onDragStarted(dropEvent);
            target.onDragLocation(dropEvent);
            first = this.primary;
            if (first != null) {
                first.onDragExited(dropEvent);
            }
        } else {
            // When the pointer leaves the last child for none, primary is started and located
            // again and the old child gets exited.
            if (target == null && current != null) {
                first = this.primary;
                if (first != null) {
                    first.onDragStarted(dropEvent);
                    first.onDragLocation(dropEvent);
                }
                current.onDragExited(dropEvent);
            } else {
                // When the pointer moves from one child to another, the new child starts before
                // the old one exits. When the child stays the same, it only gets a location
                // update. With no child at all, primary keeps receiving locations.
                if (!Intrinsics.areEqual(target, current)) {
                    if (target != null) {
                        target.onDragStarted(dropEvent);
                        target.onDragLocation(dropEvent);
                    }
                    if (current != null) {
                        current.onDragExited(dropEvent);
                    }
                } else {
                    if (target != null) {
                        target.onDragLocation(dropEvent);
                    } else {
                        first = this.primary;
                        if (first != null) {
                            try {
                                first.onDragLocation(dropEvent);
                            } catch (Throwable throwable) {
                                throw throwable;
                            }
                        }
                    }
                }
            }
        }
        // Storing the target lets the next event tell entering, leaving and switching apart.
        this.secondary = target;
    }

    public final void onDragStarted(DropEvent dropEvent) {
        DropTargetNode target = this.primary;
        if (target == null) {
            target = this.secondary;
        }
        if (target == null) {
            return;
        }
        target.onDragStarted(dropEvent);
    }

    @Override
    public final void reset() {
        this.primary = null;
        this.secondary = null;
    }

    @Override
    public final Object getKey() {
        return Alignments.dragAndDropKey;
    }
}
