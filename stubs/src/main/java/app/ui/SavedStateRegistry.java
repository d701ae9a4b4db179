// Stands in for androidx.savedstate.SavedStateRegistry: the providers that save state under a key, and the state
// restored for each key, handed out once.
package app.ui;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    static final String HANDLES_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";

    final Map<String, Object> providers = new LinkedHashMap<>();
    Bundle restoredState;

    public SavedStateRegistry(Bundle restoredState) {
        this.restoredState = restoredState;
    }

    public Object handlesProvider() {
        return providers.get(HANDLES_KEY);
    }

    public void registerProvider(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /**
     * Unlike androidx, this does not throw IllegalStateException when called before the state is
     * restored; with no restored state it returns null.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }
}
