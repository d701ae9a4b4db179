// Stands in for androidx.compose.animation.core.AnimationSpec as VicoScrollState's autoScrollAnimationSpec holds it.
package app.ui;

public interface ScrollAnimationSpec {
}
