// Stands in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec.
package app.ui;

public interface Shaper extends VectorValue {
}
