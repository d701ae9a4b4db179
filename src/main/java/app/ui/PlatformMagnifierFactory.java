/*
 * Factory that always reports support and builds platform Magnifier instances wrapped in
 * PlatformMagnifier. When b is true it returns a Magnifier with default settings and ignores the
 * other arguments; otherwise it converts size, corner radius and elevation to pixels through the
 * density scope and applies only the values that are specified, while clipping is always set.
 */
package app.ui;

import android.view.View;
import android.widget.Magnifier;

public final class PlatformMagnifierFactory implements MagnifierFactory {
    public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final TimedSampleCallback create(final View view, final boolean b, final long n, final float n2, final float n3, final boolean clippingEnabled, final DensityScope lerp, final float n4) {
        if (b) {
            return new PlatformMagnifier(new Magnifier(view));
        }
        final long sizePx = lerp.toSize(n);
        final float cornerRadiusPx = lerp.toPx(n2);
        final float elevationPx = lerp.toPx(n3);
        final Magnifier.Builder magnifier$Builder = new Magnifier.Builder(view);
        // 9205357640488583168L marks an unspecified size
        if (sizePx != 9205357640488583168L) {
            final float width = SizeUtils.getWidth(sizePx);
            final float height = SizeUtils.getHeight(sizePx);
            // setSize takes whole pixels, so the float size is rounded.
            magnifier$Builder.setSize(TimeUtils.roundToInt(width), TimeUtils.roundToInt(height));
        }
        // NaN means not specified, so the builder's default is kept; the same holds for elevation
        // and initial zoom.
        if (!Float.isNaN(cornerRadiusPx)) {
            magnifier$Builder.setCornerRadius(cornerRadiusPx);
        }
        if (!Float.isNaN(elevationPx)) {
            magnifier$Builder.setElevation(elevationPx);
        }
        if (!Float.isNaN(n4)) {
            magnifier$Builder.setInitialZoom(n4);
        }
        magnifier$Builder.setClippingEnabled(clippingEnabled);
        return new PlatformMagnifier(magnifier$Builder.build());
    }
}
