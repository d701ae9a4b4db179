// Stands in for androidx.lifecycle.LifecycleOwner under the app's name.
package app.ui;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
