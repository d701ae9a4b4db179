// Stands in for the drag observer of a text field's selection handle (TextFieldSelectionManager.handleDragObserver).
package app.ui;

public final class HandleDragObserver implements DragObserver {
    public HandleDragObserver(SelectionManager manager, boolean isStartHandle) {
    }
}
