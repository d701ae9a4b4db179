// Stands in for androidx.lifecycle.SavedStateHandlesVM: keeps the saved-state handles of a store by key.
package app.ui;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HandlesViewModel extends ViewModel {
    public final Map<String, Object> handles = new LinkedHashMap<>();
}
