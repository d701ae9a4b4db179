// Stands in for the restore lambda of Vico's zoom state saver: the zoom state with its saved zoom.
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ZoomRestorer implements Function1<Object, Object> {
    private final boolean zoomEnabled;
    private final ZoomValue initialZoom;
    private final ZoomValue minZoom;
    private final ZoomValue maxZoom;

    public ZoomRestorer(boolean zoomEnabled, ZoomValue initialZoom, ZoomValue minZoom, ZoomValue maxZoom) {
        this.zoomEnabled = zoomEnabled;
        this.initialZoom = initialZoom;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
    }

    @Override
    public Object invoke(Object saved) {
        float zoom = ((Number) ((List) saved).get(0)).floatValue();
        return new ZoomState(zoomEnabled, initialZoom, minZoom, maxZoom, zoom, true);
    }
}
