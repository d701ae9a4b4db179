// Stands in for the Compose UI node that can be switched on, shown, and handed events.
package app.ui;

public interface EventNode {
    boolean isEnabled();

    boolean isVisible();

    void onEvent(NodeEvent event);
}
