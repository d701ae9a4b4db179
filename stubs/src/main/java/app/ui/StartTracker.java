// Stands in for a lifecycle-bound holder that remembers whether its owner is started.
package app.ui;

public class StartTracker {
    public boolean started;
}
