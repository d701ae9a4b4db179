// Stands in for Compose's velocity tracker data point: a pointer position (packed Offset) at a time.
package app.ui;

public final class PointerSample {
    public final long timeMillis;
    public final long position;

    public PointerSample(long timeMillis, long position) {
        this.timeMillis = timeMillis;
        this.position = position;
    }
}
