// Stands in for androidx.lifecycle.Lifecycle.Event (as LifecycleEventType), handing on to it.
package app.ui;

import androidx.lifecycle.Lifecycle;

public final class LifecycleEventType {
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;

    private LifecycleEventType() {
    }
}
