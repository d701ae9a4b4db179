// Stands in for androidx.compose.ui.ZIndexElement: the drawing order among siblings; the host draws siblings in placement order.
package androidx.compose.ui;

import app.ui.ModifierNode;
import app.ui.ModifierNodeElement;

public final class ZIndexElement extends ModifierNodeElement<ZIndexElement.ZIndexNode> {
    @Override
    public ZIndexNode create() {
        return new ZIndexNode();
    }

    @Override
    public void update(ZIndexNode node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZIndexElement;
    }

    @Override
    public int hashCode() {
        return ZIndexElement.class.hashCode();
    }

    public static final class ZIndexNode extends ModifierNode {
    }
}
