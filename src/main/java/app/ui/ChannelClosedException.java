/*
 * Signals a read from a closed channel: a NoSuchElementException with a fixed message.
 */
package app.ui;

import java.util.NoSuchElementException;

public final class ChannelClosedException extends NoSuchElementException {
    public ChannelClosedException() {
        super("Channel was closed");
    }
}
