/*
 * Applies a pointer icon to a view: a system icon chosen by type for a PointerIconType contract,
 * and the default icon for any other contract.
 */
package app.ui;

import android.view.PointerIcon;
import android.view.View;

public final class PointerIconUpdater {
    public static final PointerIconUpdater INSTANCE = new PointerIconUpdater();

    public final void updatePointerIcon(View view, IconTypeContract pointerIconContract) {
        PointerIcon pointerIcon;
        if (pointerIconContract instanceof PointerIconType) {
            pointerIcon = PointerIcon.getSystemIcon(view.getContext(), ((PointerIconType) pointerIconContract).getType());
        } else {
            pointerIcon = PointerIcons.defaultIcon(view.getContext());
        }
        // The view is updated only when its current icon differs, so repeated calls with the same
        // contract leave it untouched.
        if (!Checks.areEqual(view.getPointerIcon(), pointerIcon)) {
            view.setPointerIcon(pointerIcon);
        }
    }
}
