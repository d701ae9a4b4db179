// Stands in for the fixed-size ring of recent samples that a pacing state keeps (fast and slow window).
package app.ui;

public final class SlidingWindow {
    public final long[] samples;

    public SlidingWindow(int size) {
        this.samples = new long[size];
    }
}
