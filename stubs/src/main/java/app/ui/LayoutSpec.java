// Stands in for androidx.compose.animation.core.FiniteAnimationSpec, as the layout and overscroll springs are typed.
package app.ui;

public interface LayoutSpec<T> extends ScrollAnimationSpec {
}
