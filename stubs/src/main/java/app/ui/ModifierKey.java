// Stands in for androidx.compose.ui.MotionDurationScale.Key, a coroutine context key.
package app.ui;

public interface ModifierKey extends ContextKey {
}
