// Stands in for androidx.compose.ui.input.pointer.PointerEvent: the changes of one touch event, with
// positions local to the node that receives it.
package app.ui;

import java.util.List;

public final class PointerEvent {
    public final List<PointerInputChange> changes;

    public PointerEvent(List<PointerInputChange> changes) {
        this.changes = changes;
    }

    public List<PointerInputChange> getChanges() {
        return changes;
    }
}
