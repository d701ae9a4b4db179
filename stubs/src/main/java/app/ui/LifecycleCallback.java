// Stands in for androidx.compose.runtime.ComposeNodeLifecycleCallback (as LifecycleCallback): a node told when it is
// reused.
package app.ui;

public interface LifecycleCallback {
    void onLifecycleEvent();
}
