// Stands in for androidx.compose.runtime.LeftCompositionCancellationException: why a remembered scope is cancelled.
package app.ui;

import java.util.concurrent.CancellationException;

public class CancelCause extends CancellationException {
    public CancelCause(int kind) {
        super("The coroutine scope left the composition");
    }
}
