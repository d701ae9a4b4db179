// Stands in for Compose foundation's PlatformMagnifierFactory: whether this platform has magnifiers, and making one.
package app.ui;

import android.view.View;

public interface MagnifierFactory {
    boolean isSupported();

    TimedSampleCallback create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
                               boolean clippingEnabled, DensityScope density, float initialZoom);
}
