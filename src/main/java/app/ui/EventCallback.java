/*
 * Callback receiving an event payload along with the time it was sampled.
 */
package app.ui;

public interface EventCallback {
    void onEvent(long sampleTime, EventPayload event);
}
