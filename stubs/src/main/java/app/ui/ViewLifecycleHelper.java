// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner.
package app.ui;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public final class ViewLifecycleHelper {
    /**
     * Owners live in this weak map, not in view tags as in androidx.
     */
    private static final ViewTreeOwners OWNERS = new ViewTreeOwners();

    private ViewLifecycleHelper() {
    }

    public static LifecycleOwner getLifecycleOwner(View view) {
        return (LifecycleOwner) OWNERS.get(view);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        OWNERS.set(view, owner);
    }
}
