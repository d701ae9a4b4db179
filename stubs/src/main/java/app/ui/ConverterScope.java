// Stands in for androidx.compose.animation.core.TwoWayConverter: how a value turns into an animation vector.
package app.ui;

public interface ConverterScope {
}
