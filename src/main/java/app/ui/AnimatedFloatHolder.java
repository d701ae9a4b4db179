/*
 * Pairs an initially empty atomic reference with an animatable float that starts at zero.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public final class AnimatedFloatHolder {
    public final AtomicReference reference = new AtomicReference(null);
    public final AnimatableFloat scale = AnimationFactory.createFloat(0.0f);
}
