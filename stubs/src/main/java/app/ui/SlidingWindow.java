// Stands in for a library's fixed-size window of the latest samples (a ring of longs).
package app.ui;

public final class SlidingWindow {
    public final long[] samples;

    public SlidingWindow(int size) {
        this.samples = new long[size];
    }
}
