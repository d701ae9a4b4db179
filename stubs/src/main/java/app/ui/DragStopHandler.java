// Stands in for Modifier.draggable's onDragStopped: a suspend block given the scope and the fling velocity.
package app.ui;

public interface DragStopHandler extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
