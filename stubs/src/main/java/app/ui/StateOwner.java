// Stands in for androidx.lifecycle.LifecycleOwner as lifecycle observers receive it.
package app.ui;

public interface StateOwner extends androidx.lifecycle.LifecycleOwner {
}
