// Stands in for androidx.lifecycle.LifecycleEventObserver under the app's names; the lifecycle's events are handed on.
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public interface StateObserver extends LifecycleEventObserver {
    void onStateChanged(StateOwner owner, StateEvent event);

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(source instanceof StateOwner ? (StateOwner) source : source::getLifecycle, StateEvent.valueOf(event.name()));
    }
}
