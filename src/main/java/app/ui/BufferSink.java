/*
 * Declares a sink that writes a byte count from a Buffer and can be flushed, and closed without a
 * checked exception.
 */
package app.ui;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface BufferSink extends Closeable, Flushable {
    void write(Buffer source, long byteCount);

    @Override
    void close();

    @Override
    void flush() throws IOException;
}
