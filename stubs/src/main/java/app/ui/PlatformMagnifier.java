// Stands in for Compose foundation's PlatformMagnifierImpl: a platform Magnifier, updated with the source centre, the
// magnifier centre (where given) and the zoom (where given) as one sample.
package app.ui;

import android.widget.Magnifier;

public final class PlatformMagnifier implements TimedSampleCallback {
    /** Offset.Unspecified: both halves NaN. */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final Magnifier magnifier;

    public PlatformMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void onSample(long sourceCenter, long magnifierCenter, float zoom) {
        if (!Float.isNaN(zoom)) {
            magnifier.setZoom(zoom);
        }
        if (magnifierCenter != UNSPECIFIED) {
            magnifier.show(OffsetUtils.getX(sourceCenter), OffsetUtils.getY(sourceCenter),
                    OffsetUtils.getX(magnifierCenter), OffsetUtils.getY(magnifierCenter));
        } else {
            magnifier.show(OffsetUtils.getX(sourceCenter), OffsetUtils.getY(sourceCenter));
        }
    }
}
