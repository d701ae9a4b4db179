// Stands in for androidx.compose.animation.AnimatedContentScope (as ComposableScope, the receiver of a destination's content),
// which is an AnimatedVisibilityScope.
package app.ui;

public interface ComposableScope extends AnimatedVisibilityScope {
}
