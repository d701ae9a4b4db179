// Stands in for the target MonitorProbe's on-clear callback clears.
package app.ui;

public interface ClearableTarget {
    void clear();
}
