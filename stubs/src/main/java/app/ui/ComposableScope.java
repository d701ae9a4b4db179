// Stands in for androidx.compose.animation.AnimatedContentScope (as ComposableScope, the receiver of a destination's content).
package app.ui;

public interface ComposableScope {
}
