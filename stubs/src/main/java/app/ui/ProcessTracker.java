// Stands in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process) as its activity callbacks read it: the
// started and resumed counters, the sent flags, the handler with the delayed pause, the registry and the listener.
package app.ui;

import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public final class ProcessTracker implements androidx.lifecycle.LifecycleOwner {
    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public Handler handler;
    public Runnable delayedPauseRunnable;
    public final Registry registry = new Registry(this);
    public ActivityReports.InitializationListener listener;

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /** The owner's LifecycleRegistry; handleEvent is its handleLifecycleEvent. */
    public static final class Registry extends LifecycleRegistry {
        Registry(androidx.lifecycle.LifecycleOwner owner) {
            super(owner);
        }

        public void handleEvent(Lifecycle.Event event) {
            handleLifecycleEvent(event);
        }
    }
}
