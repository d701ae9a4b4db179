/*
 * A closeable source whose read takes a destination DataBuffer and a byte count and returns a
 * long; read may throw IOException.
 */
package app.ui;

import java.io.Closeable;
import java.io.IOException;

public interface ReadableSource extends Closeable {

    long read(DataBuffer sink, long byteCount) throws IOException;
}
