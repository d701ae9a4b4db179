/*
 * Buffered reader over a ReadableSource. Reads are served from an internal Buffer, which is
 * refilled from the source in 8192-byte requests only when it lacks the bytes asked for.
 * Fixed-width reads call require first, then decode from the Buffer. After close, read(Buffer),
 * require, exhausted and skip throw IllegalStateException.
 */
package app.ui;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RealBufferedSource implements BufferedSource {
   public final Buffer buffer;
   public boolean closed;
   public final ReadableSource source;

   @Override
   public final Buffer buffer() {
      return buffer;
   }

    @Override
    public final int read(ByteBuffer sink) throws IOException {
        Intrinsics.checkNotNullParameter(sink, "sink");
        // Refills only when the buffer is empty, so a call copies what is already buffered without
        // waiting for more; -1 means the source has ended.
        if (buffer.size == 0L && source.read(buffer, 8192L) == -1L) {
            return -1;
        } else {
            return buffer.read(sink);
        }
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(sink, "sink");
        if (byteCount < 0L) {
            String message = "byteCount < 0: ";
            message = message + byteCount;
            throw new IllegalArgumentException(message.toString());
        } else if (!closed)  {
            if (buffer.size == 0L && source.read(buffer, 8192L) == -1L) {
                return -1L;
            } else {
                // Caps the copy at the buffered amount. Asking for 10000 bytes with 8192 buffered
                // returns 8192, so callers must loop to get more.
                long toRead = Math.min(byteCount, buffer.size);
                toRead = buffer.read(sink, toRead);
                return toRead;
            }
        } else {
            throw new IllegalStateException("closed".toString());
        }
    }

    @Override
    public final boolean exhausted() throws IOException {
        boolean wasClosed = closed;
        if (!wasClosed) {
            // True only when nothing is buffered and one refill attempt hits the end; a successful
            // refill leaves its bytes buffered for later reads.
            return buffer.exhausted() && source.read(buffer, 8192L) == -1L;
        } else {
            throw new IllegalStateException("closed".toString());
        }
    }

    public final void require(long byteCount) throws IOException {
        if (byteCount < 0L) {
            String message = "byteCount < 0: ";
            message = message + byteCount;
            throw new IllegalArgumentException(message.toString());
        } else if (closed) {
            throw new IllegalStateException("closed".toString());
        }

        // Pulls chunks until enough is buffered. For example, require(8) with 3 bytes buffered
        // reads again and returns once size reaches 8. If the source ends first, EOFException is
        // thrown and the partial bytes stay in the buffer.
        do {
            if (buffer.size >= byteCount) {
                return;
            }
        } while(source.read(buffer, 8192L) != -1L);

        throw new EOFException();
    }

    public final short readShort() throws IOException {
        require(2L);
        return buffer.readShort();
    }

    public final String readUtf8Line(long byteCount) throws IOException {
        // Requires the full byteCount before decoding, so a short source throws EOFException
        // instead of returning partial text.
        require(byteCount);
        return buffer.readUtf8(byteCount);
    }

    @Override
    public final long readLong() throws IOException {
        require(8L);
        return buffer.readLong();
    }

    @Override
    public final byte readByte() throws IOException {
        require(1L);
        return buffer.readByte();
    }

    @Override
    public final int readInt() throws IOException {
        require(4L);
        return buffer.readInt();
    }

    @Override
    public final void close() throws IOException {
        // The closed flag makes repeated close calls do nothing; the source is closed and the
        // buffered bytes discarded only once.
        if (!closed) {
            closed = true;
            source.close();
            buffer.skip(buffer.size);
        }

    }

    @Override
    public final boolean isOpen() {
        return !closed;
    }

    @Override
    public final String toString() {
        return "buffer(" + source + ')';
    }

    public final InputStream inputStream() {
        return new BufferInputStream(this);
    }

    @Override
    public final void skip(long byteCount) throws IOException {
        boolean wasClosed = closed;
        if (!wasClosed) {
            // Skips buffered bytes first and refills as needed. Running out before byteCount
            // reaches zero throws EOFException after the available bytes have already been
            // dropped.
            while (byteCount > 0L) {
                if (buffer.size == 0L && source.read(buffer, 8192L) == -1L) {
                    throw new EOFException();
                }

                long toSkip = Math.min(byteCount, buffer.size);
                buffer.skip(toSkip);
                byteCount -= toSkip;
            }
        } else {
            throw new IllegalStateException("closed".toString());
        }
    }

    public RealBufferedSource(ReadableSource source) {
        super();
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        buffer = new Buffer();
    }
}
