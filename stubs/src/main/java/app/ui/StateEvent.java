// Stands in for androidx.lifecycle.Lifecycle.Event (same order).
package app.ui;

import androidx.lifecycle.Lifecycle;

public enum StateEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Lifecycle.State targetState() {
        return Lifecycle.Event.valueOf(name()).getTargetState();
    }
}
