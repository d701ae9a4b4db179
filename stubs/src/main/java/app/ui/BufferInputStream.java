// Stands in for okio's RealBufferedSource.inputStream(): an InputStream reading through the source's buffer.
package app.ui;

import java.io.IOException;
import java.io.InputStream;

/**
 * available() stays InputStream's 0 here, unlike okio, which reports the buffered byte count.
 */
public final class BufferInputStream extends InputStream {
    private final RealBufferedSource source;

    public BufferInputStream(RealBufferedSource source) {
        this.source = source;
    }

    @Override
    public int read() throws IOException {
        if (source.closed) {
            throw new IOException("closed");
        }
        if (source.buffer.size == 0L && source.source.read(source.buffer, 8192L) == -1L) {
            return -1;
        }
        return source.buffer.readByte() & 0xff;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
