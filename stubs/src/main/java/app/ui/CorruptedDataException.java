// Stands in for androidx.datastore's CorruptionException.
package app.ui;

import java.io.IOException;

public final class CorruptedDataException extends IOException {
    public CorruptedDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
