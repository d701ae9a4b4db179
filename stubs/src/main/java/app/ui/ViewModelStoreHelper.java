// Stands in for androidx.lifecycle.ViewTreeViewModelStoreOwner.
package app.ui;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreHelper {
    /**
     * Owners live in this weak map, not in view tags as in androidx.
     */
    private static final ViewTreeOwners OWNERS = new ViewTreeOwners();

    private ViewModelStoreHelper() {
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) OWNERS.get(view);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        OWNERS.set(view, owner);
    }
}
