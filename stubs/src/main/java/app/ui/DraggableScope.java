// Stands in for the receiver scope of the overlay's draggable container (a BoxScope).
package app.ui;

public interface DraggableScope {
}
