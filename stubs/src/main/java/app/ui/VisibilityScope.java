// Stands in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of AnimatedVisibility's content.
package app.ui;

public interface VisibilityScope extends AnimatedVisibilityScope {
}
