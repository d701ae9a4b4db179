// Stands in for androidx.compose.foundation.FocusableKt's FocusableInNonTouchModeElement: focusable only outside touch mode, so never on the touch host.
package androidx.compose.foundation;

import app.ui.ModifierNode;
import app.ui.ModifierNodeElement;

public final class FocusableKt$FocusableInNonTouchModeElement$1 extends ModifierNodeElement<FocusableKt$FocusableInNonTouchModeElement$1.Node> {
    @Override
    public Node create() {
        return new Node();
    }

    @Override
    public void update(Node node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusableKt$FocusableInNonTouchModeElement$1;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    /** Touch input and drawing pass through it unchanged. */
    public static final class Node extends ModifierNode {
    }
}
