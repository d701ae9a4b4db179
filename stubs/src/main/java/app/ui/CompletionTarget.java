// Stands in for the target MonitorProbe's release callback completes.
package app.ui;

public interface CompletionTarget {
    void complete();
}
