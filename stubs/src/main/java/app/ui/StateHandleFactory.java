// Stands in for androidx.lifecycle.SavedStateHandle.Companion.createHandle: the defaults, with the restored values
// over them.
package app.ui;

import android.os.Bundle;

/**
 * Merges restored over defaults; AndroidX ignores defaults given restored state.
 */
public final class StateHandleFactory {
    private StateHandleFactory() {
    }

    public static SavedStateHandleHolder createHandle(Bundle restored, Bundle defaults) {
        SavedStateHandleHolder handle = new SavedStateHandleHolder();
        for (Bundle bundle : new Bundle[]{defaults, restored}) {
            if (bundle != null) {
                for (String key : bundle.keySet()) {
                    handle.values.put(key, bundle.get(key));
                }
            }
        }
        return handle;
    }
}
