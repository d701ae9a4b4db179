// Stands in for androidx.lifecycle.SavedStateHandlesProvider: reads the handles' restored state from the registry
// once, for createSavedStateHandle to hand out per key.
package app.ui;

import android.os.Bundle;

public final class HandlesProvider {
    public final SavedStateRegistry registry;
    public final StoreOwner storeOwner;
    public Bundle restoredState;
    private boolean restored;

    public HandlesProvider(SavedStateRegistry registry, StoreOwner storeOwner) {
        this.registry = registry;
        this.storeOwner = storeOwner;
    }

    public void restore() {
        if (!restored) {
            Bundle state = registry.consumeRestoredStateForKey(SavedStateRegistry.HANDLES_KEY);
            if (state != null) {
                restoredState = restoredState == null ? new Bundle() : restoredState;
                restoredState.putAll(state);
            }
            restored = true;
        }
    }
}
