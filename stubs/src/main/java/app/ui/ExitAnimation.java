// Stands in for androidx.compose.animation.ExitTransition (MotionSpec is the one class behind it).
package app.ui;

public interface ExitAnimation {
}
