// Stands in for the init lambda of Vico's rememberVicoZoomState: a zoom state that starts at the initial zoom.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ZoomStateInitializer implements Function0<Object> {
    private final boolean zoomEnabled;
    private final ZoomValue initialZoom;
    private final ZoomValue minZoom;
    private final ZoomValue maxZoom;

    public ZoomStateInitializer(boolean zoomEnabled, ZoomValue initialZoom, ZoomValue minZoom, ZoomValue maxZoom) {
        this.zoomEnabled = zoomEnabled;
        this.initialZoom = initialZoom;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
    }

    @Override
    public Object invoke() {
        return new ZoomState(zoomEnabled, initialZoom, minZoom, maxZoom, 0f, false);
    }
}
