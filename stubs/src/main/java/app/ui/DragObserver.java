// Stands in for androidx.compose.foundation.text.TextDragObserver; the host routes taps only, so no drag reaches it.
package app.ui;

public interface DragObserver {
}
