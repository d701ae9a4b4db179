// Stands in for kotlinx.coroutines.CancelHandler: what a cancellable continuation runs when it is cancelled.
package app.ui;

public interface CancelHandler {
    void invoke(Throwable cause);
}
