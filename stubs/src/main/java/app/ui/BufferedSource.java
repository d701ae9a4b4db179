// Stands in for okio.BufferedSource: a source with a buffer, read as a channel too.
package app.ui;

import java.io.IOException;
import java.nio.channels.ReadableByteChannel;

public interface BufferedSource extends ReadableByteChannel {
    Buffer buffer();

    long read(Buffer sink, long byteCount) throws IOException;

    boolean exhausted() throws IOException;

    byte readByte() throws IOException;

    int readInt() throws IOException;

    long readLong() throws IOException;

    void skip(long byteCount) throws IOException;
}
