// Stands in for Compose animation's VectorizedAnimationSpec; nothing reads its members.
package app.ui;

public interface VectorizedSpec {
}
