// Stands in for androidx.compose.animation.AnimatedContentTransitionScope: the state being shown.
package app.ui;

public interface ContentTransitionScope {
    Object getState();
}
