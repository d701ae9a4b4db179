/*
 * Creates and drives platform EdgeEffect objects, catching any Throwable from the richer calls and
 * falling back to simpler ones. The single INSTANCE holds no state.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
    public static final EdgeEffectCompat INSTANCE = new EdgeEffectCompat();

    public final EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
        EdgeEffect edgeEffect;
        try {
            edgeEffect = new EdgeEffect(context, attrs);
        } catch (Throwable unused) {
            // If the attribute-set constructor throws, the effect is built from the context alone,
            // and attrs are ignored.
            edgeEffect = new EdgeEffect(context);
        }
        return edgeEffect;
    }

    public final float getDistanceSafe(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable unused) {
            // A failure here reads as zero distance.
            return 0.0f;
        }
    }

    public final float onPullSafe(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable unused) {
            // The fallback still applies the pull through onPull, but it reports 0 instead of a
            // consumed distance.
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }
}
