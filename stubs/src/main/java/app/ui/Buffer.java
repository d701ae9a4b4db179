// Stands in for okio.Buffer (the byte buffer a BufferSink writes from and RealBufferedSource reads from), the same
// buffer as DataBuffer. Big-endian, as okio reads.
package app.ui;

import java.io.EOFException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Keeps the bytes in one array that each write copies whole, not in okio's linked segments, and
 * exposes size as a field instead of a method.
 */
public class Buffer extends DataBuffer {
    private byte[] data = new byte[0];
    private int head;
    public long size;

    private void write(byte[] bytes, int offset, int count) {
        data = Arrays.copyOfRange(data, head, head + (int) size + count);
        head = 0;
        System.arraycopy(bytes, offset, data, (int) size, count);
        size += count;
    }

    /**
     * Returns 0 when the buffer is empty, unlike okio, which returns -1.
     */
    public int read(ByteBuffer sink) throws EOFException {
        int count = (int) Math.min(sink.remaining(), size);
        sink.put(data, head, count);
        skip(count);
        return count;
    }

    public long read(Buffer sink, long byteCount) throws EOFException {
        if (size == 0L) {
            return -1L;
        }
        int count = (int) Math.min(byteCount, size);
        sink.write(data, head, count);
        skip(count);
        return count;
    }

    public boolean exhausted() {
        return size == 0L;
    }

    public byte readByte() throws EOFException {
        if (size == 0L) {
            throw new EOFException();
        }
        size--;
        return data[head++];
    }

    public short readShort() throws EOFException {
        return (short) ((readByte() & 0xff) << 8 | (readByte() & 0xff));
    }

    public int readInt() throws EOFException {
        return (readShort() & 0xffff) << 16 | (readShort() & 0xffff);
    }

    public long readLong() throws EOFException {
        return (readInt() & 0xffffffffL) << 32 | (readInt() & 0xffffffffL);
    }

    public String readUtf8(long byteCount) throws EOFException {
        if (byteCount > size) {
            throw new EOFException();
        }
        String text = new String(data, head, (int) byteCount, StandardCharsets.UTF_8);
        skip(byteCount);
        return text;
    }

    public void skip(long byteCount) throws EOFException {
        if (byteCount > size) {
            throw new EOFException();
        }
        head += (int) byteCount;
        size -= byteCount;
    }
}
