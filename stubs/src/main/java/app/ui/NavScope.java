// Stands in for androidx.compose.animation.AnimatedContentScope (as NavScope, the receiver of a destination's content).
package app.ui;

public interface NavScope {
}
