// Stands in for androidx.compose.animation.AnimatedVisibilityScope under its own name; VisibilityScope joins it.
package app.ui;

public interface AnimatedVisibilityScope {
}
