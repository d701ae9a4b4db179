/*
 * Forwards handwriting gesture calls to the connection held by the base class, casting it to
 * InputConnectionDelegate. When that connection is null, a perform call does nothing and a preview
 * call reports false.
 */
package app.ui;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingInputConnectionWrapper extends InputConnectionWrapperBase {
    @Override
    public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
        InputConnection connection = this.connection;

        // Returning here leaves the consumer uncalled, so a caller waiting for a result code
        // receives none.
        if (connection == null) {
            return;
        }

        ((InputConnectionDelegate) connection).performHandwritingGesture(gesture, executor, consumer);
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal) {
        InputConnection connection = this.connection;
        boolean result;
        if (connection != null) {
            result = ((InputConnectionDelegate) connection).previewHandwritingGesture(gesture, signal);
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Both the delegate and the timeout go to the base class, which holds the connection that both
     * gesture methods read.
     */
    public HandwritingInputConnectionWrapper(InputConnectionDelegate connection, TimeoutBlock timeout) {
        super(connection, timeout);
    }
}
