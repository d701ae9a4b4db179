// Stands in for Vico's rememberZoomListener: zooms the chart by the gesture's change and keeps the centroid in place.
package app.ui;

public final class ChartZoomListener implements ZoomListener {
    private final ZoomState zoomState;
    private final ScrollState scrollState;
    private final ChartRenderer chart;

    public ChartZoomListener(ZoomState zoomState, ScrollState scrollState, ChartRenderer chart, CompositionCoroutineScope scope) {
        this.zoomState = zoomState;
        this.scrollState = scrollState;
        this.chart = chart;
    }

    @Override
    public void onZoom(float centroidX, float zoomChange) {
        float before = zoomState.getZoom();
        zoomState.zoomBy(before * zoomChange);
        float applied = zoomState.getZoom() / before;
        // The content under the centroid stays there: the scroll grows with the zoom around it.
        float scroll = scrollState.maxScrollValue.getValue();
        float x = scroll + centroidX - chart.rect.left;
        scrollState.scrollableState.dispatchRawDelta(x * applied - x);
    }
}
