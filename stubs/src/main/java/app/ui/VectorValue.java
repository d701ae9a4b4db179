// Stands in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec.
package app.ui;

public interface VectorValue {
}
