/*
 * Single-method callback contract that receives an EventData.
 */
package app.ui;

public interface EventHandlerListener extends EventListenerBase {
    void onEvent(EventData eventData);
}
