// Stands in for the kotlinx.coroutines cancel target that CancelHandlerAction calls.
package app.ui;

public interface CancelTarget {
    void cancel();

    void onCancel();
}
