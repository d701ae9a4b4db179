// Stands in for androidx.compose.foundation.ClickableElement: runs onClick when a press is released
// inside the bounds and no other node took it; marks the press on its interaction source, and draws
// an indication node's look over the content when it is given one.
package androidx.compose.foundation;

import app.ui.CanvasDrawScope;
import app.ui.DrawModifierNode;
import app.ui.IndicationNode;
import app.ui.InteractionSource;
import app.ui.ModifierNode;
import app.ui.ModifierNodeElement;
import app.ui.OffsetUtils;
import app.ui.PointerEvent;
import app.ui.PointerInputChange;
import app.ui.PointerInputModifierNode;
import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierNodeElement<ClickableElement.ClickableNode> {
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0 onClick;

    public ClickableElement(Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public ClickableNode create() {
        ClickableNode node = new ClickableNode();
        update(node);
        return node;
    }

    @Override
    public void update(ClickableNode node) {
        // onClickLabel and role go unused here, so no click label or role reaches accessibility,
        // and the node handles pointer input only, so a key press on a focused node never clicks
        // as it does in Compose.
        node.update(interactionSource, indication, enabled, onClick, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableElement && ((ClickableElement) other).enabled == enabled && ((ClickableElement) other).onClick == onClick
                && ((ClickableElement) other).interactionSource == interactionSource && ((ClickableElement) other).indication == indication;
    }

    @Override
    public int hashCode() {
        return onClick.hashCode() * 31 + (enabled ? 1 : 0);
    }

    public static final class ClickableNode extends ModifierNode implements PointerInputModifierNode, DrawModifierNode {
        /** A press held this long before its release is a long click. */
        public static final long LONG_PRESS_MILLIS = 400L;

        public boolean enabled;
        public Function0 onClick;
        public Function0 onLongClick;
        public InteractionSource interactionSource;
        public IndicationNode indication;
        /** The indication's own node, drawn around the content. */
        public ModifierNode indicationNode;
        public boolean pressed;
        public long pressedAt;

        /** A source that is not an InteractionSource, or none with an indication node, gets one of the node's own. */
        public void update(Object source, Object indication, boolean enabled, Function0 onClick, Function0 onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            InteractionSource newSource = source instanceof InteractionSource ? (InteractionSource) source
                    : indication instanceof IndicationNode ? (interactionSource != null ? interactionSource : new InteractionSource()) : null;
            IndicationNode newIndication = indication instanceof IndicationNode ? (IndicationNode) indication : null;
            if (newSource != interactionSource || newIndication != this.indication) {
                interactionSource = newSource;
                this.indication = newIndication;
                indicationNode = newIndication == null ? null : newIndication.create(newSource);
            }
        }

        @Override
        public void onPointerEvent(PointerEvent event, int pass, long bounds) {
            if (!enabled) {
                return;
            }
            PointerInputChange change = event.changes.get(0);
            if (pass == 2 && pressed && change.pressed && change.isConsumed()) {
                onCancelPointerInput();
                return;
            }
            if (pass != 1) {
                return;
            }
            if (change.pressed && !change.previousPressed) {
                pressed = !change.isConsumed();
                pressedAt = change.uptimeMillis;
                setPressed(pressed);
                return;
            }
            if (!change.pressed && change.previousPressed && pressed) {
                onCancelPointerInput();
                float x = OffsetUtils.getX(change.position);
                float y = OffsetUtils.getY(change.position);
                boolean inside = x >= 0 && y >= 0 && x < (int) (bounds >> 32) && y < (int) bounds;
                if (inside && !change.isConsumed()) {
                    change.consume();
                    // A long click runs only at release here, once the hold has lasted
                    // LONG_PRESS_MILLIS; Compose runs onLongClick while the finger is still down,
                    // as soon as the long-press timeout passes.
                    boolean longPress = onLongClick != null && change.uptimeMillis - pressedAt >= LONG_PRESS_MILLIS;
                    (longPress ? onLongClick : onClick).invoke();
                }
            }
        }

        @Override
        public void onCancelPointerInput() {
            pressed = false;
            setPressed(false);
        }

        private void setPressed(boolean value) {
            if (interactionSource != null) {
                interactionSource.setPressed(value);
                invalidateMeasurement();
            }
        }

        @Override
        public void draw(CanvasDrawScope scope) {
            if (indicationNode instanceof DrawModifierNode) {
                ((DrawModifierNode) indicationNode).draw(scope);
            } else {
                scope.drawContent();
            }
        }
    }
}
