// Stands in for androidx.lifecycle.SavedStateHandleAttacher: restores the handles' state when the owner is created.
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class HandlesProviderAttacher implements LifecycleEventObserver {
    public final int kind;
    public final HandlesProvider provider;

    /**
     * Only the provider matters here; kind is stored but never read, unlike the real attacher,
     * which takes just the provider.
     */
    public HandlesProviderAttacher(int kind, HandlesProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
        }
        source.getLifecycle().removeObserver(this);
        provider.restore();
    }
}
