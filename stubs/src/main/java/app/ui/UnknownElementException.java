// Stands in for kotlinx.serialization's UnknownFieldException.
package app.ui;

import kotlinx.serialization.SerializationException;

public final class UnknownElementException extends SerializationException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
