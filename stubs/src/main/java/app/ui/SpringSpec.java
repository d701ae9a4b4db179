// Stands in for androidx.compose.animation.core.SpringSpec; the host's animations reach their target at once,
// so only its parameters are kept.
package app.ui;

public final class SpringSpec implements LayoutSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
