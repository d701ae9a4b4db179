// Stands in for okio.Segment: a slice of a buffer's byte array, linked to its neighbours, that SegmentPool recycles.
package app.ui;

public final class BufferSegment {
    public final byte[] data;
    public int pos;
    public int limit;
    public boolean shared;
    public BufferSegment next;
    public BufferSegment prev;

    public BufferSegment() {
        this(new byte[8192], 0, 0, false);
    }

    public BufferSegment(byte[] data, int pos, int limit, boolean shared) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
    }
}
