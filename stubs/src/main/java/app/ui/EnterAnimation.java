// Stands in for androidx.compose.animation.EnterTransition (MotionSpec is the one class behind it).
package app.ui;

public interface EnterAnimation {
}
