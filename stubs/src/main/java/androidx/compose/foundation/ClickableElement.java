// Stands in for androidx.compose.foundation.ClickableElement: runs onClick when a press is released
// inside the bounds and no inner node took it.
package androidx.compose.foundation;

import app.ui.ModifierNode;
import app.ui.ModifierNodeElement;
import app.ui.PointerEvent;
import app.ui.PointerInputChange;
import app.ui.PointerInputModifierNode;
import app.ui.OffsetUtils;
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
        node.enabled = enabled;
        node.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableElement && ((ClickableElement) other).enabled == enabled && ((ClickableElement) other).onClick == onClick;
    }

    @Override
    public int hashCode() {
        return onClick.hashCode() * 31 + (enabled ? 1 : 0);
    }

    public static final class ClickableNode extends ModifierNode implements PointerInputModifierNode {
        public boolean enabled;
        public Function0 onClick;
        public boolean pressed;

        @Override
        public void onPointerEvent(PointerEvent event, int pass, long bounds) {
            if (pass != 1 || !enabled) {
                return;
            }
            PointerInputChange change = event.changes.get(0);
            if (change.pressed && !change.previousPressed) {
                pressed = !change.isConsumed();
                return;
            }
            if (!change.pressed && change.previousPressed && pressed) {
                pressed = false;
                float x = OffsetUtils.getX(change.position);
                float y = OffsetUtils.getY(change.position);
                boolean inside = x >= 0 && y >= 0 && x < (int) (bounds >> 32) && y < (int) bounds;
                if (inside && !change.isConsumed()) {
                    change.consume();
                    onClick.invoke();
                }
            }
        }

        @Override
        public void onCancelPointerInput() {
            pressed = false;
        }
    }
}
