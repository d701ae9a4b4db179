// Stands in for Compose's NullableInputConnectionWrapper base: forwards to the delegate through Android's InputConnectionWrapper.
package app.ui;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public abstract class InputConnectionWrapperBase extends InputConnectionWrapper {
    public InputConnection connection;

    public InputConnectionWrapperBase(InputConnectionDelegate connection, TimeoutBlock onConnectionClosed) {
        super(connection, false);
        this.connection = connection;
    }
}
