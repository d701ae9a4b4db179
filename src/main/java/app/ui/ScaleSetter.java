/*
 * Zoom callback with two modes. Mode 0 reacts to a tap by switching between 1x and 2x, and any
 * other mode passes the received Float straight to zoomBy.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ScaleSetter implements Function1 {
    public final int mode;
    public final ZoomState target;

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                TapPosition position = (TapPosition) arg;
                // Toggles between 1x and 2x scale
                this.target.zoomBy(this.target.getZoom() > 1.5f ? 1.0f : 2.0f);
                return UnitInstance.INSTANCE;
            default:
                float floatValue = ((Float) arg).floatValue();
                this.target.zoomBy(floatValue);
                return UnitInstance.INSTANCE;
        }
    }

    public ScaleSetter(ZoomState zoomState, int mode) {
        this.mode = mode;
        this.target = zoomState;
    }
}
