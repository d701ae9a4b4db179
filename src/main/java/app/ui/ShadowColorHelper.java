/*
 * Singleton that forwards a packed color int unchanged to a View's outline ambient shadow setter
 * and spot shadow setter.
 */
package app.ui;

import android.view.View;

public final class ShadowColorHelper {

    public static final ShadowColorHelper INSTANCE = new ShadowColorHelper();

    public final void setAmbientShadowColor(View view, int color) {
        view.setOutlineAmbientShadowColor(color);
    }

    public final void setSpotShadowColor(View view, int color) {
        view.setOutlineSpotShadowColor(color);
    }
}
