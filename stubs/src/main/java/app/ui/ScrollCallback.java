// Stands in for the Compose foundation callback that ToggleAction3 sends scroll events to.
package app.ui;

public interface ScrollCallback {
    void onEvent(ScrollEvent event);
}
