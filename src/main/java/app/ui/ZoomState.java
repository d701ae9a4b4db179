/*
 * Holds zoom settings and the current zoom, which is kept in an animatable float started at
 * initialValue, plus a Compose state for a range that starts as (0, 0). getZoom reads the
 * animatable, and zoomBy sets it at once without animating.
 */
package app.ui;

public final class ZoomState {
    public final ComposeStateHolder offsetState;
    public final AnimatableFloat zoomAnimatable;
    public final boolean enabled;
    public final ZoomValue initialZoom;
    public final ZoomValue minZoom;
    public final ZoomValue maxZoom;
    public boolean isAnimating;

    public ZoomState(boolean enabled, ZoomValue initialZoom, ZoomValue minZoom, ZoomValue maxZoom, float initialValue, boolean isAnimating) {
        Intrinsics.checkNotNullParameter(initialZoom, "initialZoom");
        Intrinsics.checkNotNullParameter(minZoom, "minZoom");
        Intrinsics.checkNotNullParameter(maxZoom, "maxZoom");
        this.offsetState = ComposeStateFactory.createState(new RangePair(0.0f, 0.0f), ComposeStateDefaults.POLICY);
        this.enabled = enabled;
        this.initialZoom = initialZoom;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.zoomAnimatable = AnimatableFactory.create(initialValue);
        this.isAnimating = isAnimating;
    }

    public final float getZoom() {
        return this.zoomAnimatable.getValue();
    }

    public final void zoomBy(float zoomBy) {
        RangePair offset = (RangePair) this.offsetState.getValue();
        // The argument goes through coerceIn with the current range from offsetState. The result
        // replaces the zoom outright rather than being added to it.
        zoomBy = ((Number) ComposeOverlayContent.coerceIn(zoomBy, offset)).floatValue();
        this.zoomAnimatable.snapTo(zoomBy);
    }
}
