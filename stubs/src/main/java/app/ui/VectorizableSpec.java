// Stands in for Compose animation's VectorizedAnimationSpec-producing spec (AnimationSpec.vectorize) as TimeoutWrapper wraps it.
package app.ui;

public interface VectorizableSpec {
    VectorizedSpec vectorize(VectorConverter converter);
}
