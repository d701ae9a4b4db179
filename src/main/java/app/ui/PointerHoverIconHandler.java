/*
 * Modifier node that sets the system pointer icon while a pointer hovers over it and restores it
 * afterwards. A hover-enter event marks the node pending and applies either an ancestor handler's
 * icon or its own. Hover exit, cancel, dispose, reset and remeasure all lead to resetPointerIcon,
 * which hands the icon back to an ancestor handler or restores the default one. The icon reaches
 * the view through the PointerIcon composition local and is only pushed on API level 24 or later.
 */
package app.ui;

import android.os.Build;

public final class PointerHoverIconHandler extends ModifierNode implements TraversableMarker, NodeLifecycle, ProviderMarker {
    public boolean hasPendingHover;
    public IconTypeContract pointerIcon;
    /**
     * Set on hover enter and cleared by resetPointerIcon; the reset does nothing unless it is set,
     * so repeated cancels or disposes act only once.
     */
    public boolean hoverPending;

    @Override
    public final Object getTypeKey() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override
    public final void onPointerInputReset() {}

    @Override
    public final void onCancel() {
        resetPointerIcon();
    }

    @Override
    public final void onDispose() {
        resetPointerIcon();
    }

    @Override
    public final void onReset() {
        onCancel();
    }

    @Override
    public final boolean isPointerIconEnabled() {
        return false;
    }

    @Override
    public final void onRemeasured() {
        onCancel();
    }

    /**
     * The ancestor's icon wins when an ancestor handler is found and has one; otherwise this
     * node's own icon is used, and if both are null the default icon from CleaningIconHolder.
     */
    public final void applyPointerIcon() {
        NodeRef ref = new NodeRef();
        CanvasOps.traverseAncestors(this, new NodeVisitor(ref, 2));
        PointerHoverIconHandler pointerHoverIconHandler = (PointerHoverIconHandler) ref.node;
        IconTypeContract iconTypePointerIcon;
        if (pointerHoverIconHandler == null || (iconTypePointerIcon = pointerHoverIconHandler.pointerIcon) == null) {
            iconTypePointerIcon = this.pointerIcon;
        }
        ProviderNode providerNode = (ProviderNode) AxisOrientation.readCompositionLocal(this, LocalKeys.PointerIcon);
        // With no provider in the composition there is no view to update, so nothing changes.
        if (providerNode != null) {
            ProviderValue providerValue = (ProviderValue) providerNode;
            if (iconTypePointerIcon == null) {
                IconTypeContract.INSTANCE.getClass();
                iconTypePointerIcon = CleaningIconHolder.pool1000;
            }
            if (Build.VERSION.SDK_INT >= 24) {
                PointerIconUpdater.INSTANCE.updatePointerIcon(providerValue.view, iconTypePointerIcon);
            }
        }
    }

    public final void resetPointerIcon() {
        UnitInstance unitInstance;
        if (this.hoverPending) {
            this.hoverPending = false;
            // When detached, only the flag is cleared and no icon is touched.
            if (this.attached) {
                NodeRef ref = new NodeRef();
                CanvasOps.traverseAncestors(this, new NodeVisitor(ref, 0));
                PointerHoverIconHandler pointerHoverIconHandler = (PointerHoverIconHandler) ref.node;
                if (pointerHoverIconHandler != null) {
                    pointerHoverIconHandler.applyPointerIcon();
                    unitInstance = UnitInstance.INSTANCE;
                } else {
                    unitInstance = null;
                }
                // With no ancestor handler found, the default icon is restored directly.
                if (unitInstance == null) {
                    ProviderNode providerNode = (ProviderNode) AxisOrientation.readCompositionLocal(this, LocalKeys.PointerIcon);
                    if (providerNode != null) {
                        ProviderValue providerValue = (ProviderValue) providerNode;
                        IconTypeContract.INSTANCE.getClass();
                        PointerIconType defaultIcon = CleaningIconHolder.pool1000;
                        if (Build.VERSION.SDK_INT >= 24) {
                            PointerIconUpdater.INSTANCE.updatePointerIcon(providerValue.view, defaultIcon);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, Phase phase, long j) {
        if (phase == Phase.Main) {
            // Event type 4 starts hovering, type 5 ends it.
            if (StringResources.hasType(pointerEvent.changes, 4)) {
                this.hoverPending = true;
                refreshPointerIcon();
            } else if (StringResources.hasType(pointerEvent.changes, 5)) {
                resetPointerIcon();
            }
        }
    }

    public final void refreshPointerIcon() {
        // Starts true; when hasPendingHover is false the descendant visitor may set it to false,
        // and then this node leaves the icon alone.
        BooleanRef ref = new BooleanRef();
        ref.value = true;
        if (!this.hasPendingHover) {
            CanvasOps.traverseDescendants(this, new DescendantVisitor(ref));
        }
        if (ref.value) {
            applyPointerIcon();
        }
    }
}
