// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner; the activity is the owner of its saved state.
package app.ui;

import android.app.Activity;
import android.view.View;

public final class SavedStateHelper {
    private static final ViewTreeOwners OWNERS = new ViewTreeOwners();

    private SavedStateHelper() {
    }

    public static Activity getSavedStateRegistryOwner(View view) {
        return (Activity) OWNERS.get(view);
    }

    public static void setSavedStateRegistryOwner(View view, Activity owner) {
        OWNERS.set(view, owner);
    }
}
