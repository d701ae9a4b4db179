// Stands in for androidx.compose.foundation.CombinedClickableElement: a clickable whose press held
// past the long-press time runs onLongClick instead of onClick.
package androidx.compose.foundation;

import app.ui.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

public final class CombinedClickableElement extends ModifierNodeElement<ClickableElement.ClickableNode> {
    public final Object interactionSource;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0 onClick;
    public final String onLongClickLabel;
    public final Function0 onLongClick;
    public final Function0 onDoubleClick;

    public CombinedClickableElement(Object interactionSource, boolean enabled, String onClickLabel, Object role, Function0 onClick,
            String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClickLabel = onLongClickLabel;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }

    @Override
    public ClickableElement.ClickableNode create() {
        ClickableElement.ClickableNode node = new ClickableElement.ClickableNode();
        update(node);
        return node;
    }

    @Override
    public void update(ClickableElement.ClickableNode node) {
        // onDoubleClick, onLongClickLabel and the role are ignored, so a double tap gives two
        // onClick calls here, where Compose runs onDoubleClick for it.
        node.update(interactionSource, null, enabled, onClick, onLongClick);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedClickableElement && ((CombinedClickableElement) other).enabled == enabled
                && ((CombinedClickableElement) other).onClick == onClick && ((CombinedClickableElement) other).onLongClick == onLongClick;
    }

    @Override
    public int hashCode() {
        return onClick.hashCode() * 31 + (enabled ? 1 : 0);
    }
}
