/*
 * Receives one float sample, stamped with both wall-clock milliseconds and monotonic nanoseconds.
 */
package app.ui;

public interface TimedSampleCallback {
    void onSample(long epochTimeMillis, long monotonicTimeNanos, float value);
}
