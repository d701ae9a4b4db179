// Stands in for androidx's ViewTree*Owner tags: an owner set on a view is found from it and from every view below it.
package app.ui;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

final class ViewTreeOwners {
    private final Map<View, Object> owners = new WeakHashMap<>();

    Object get(View view) {
        ViewParent at = view.getParent();
        Object owner = owners.get(view);
        while (owner == null && at instanceof View) {
            owner = owners.get((View) at);
            at = at.getParent();
        }
        return owner;
    }

    void set(View view, Object owner) {
        owners.put(view, owner);
    }
}
