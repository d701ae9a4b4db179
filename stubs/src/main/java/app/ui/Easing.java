// Stands in for androidx.compose.animation.core.Easing: maps an animation's fraction to its progress.
package app.ui;

public interface Easing extends FloatTransform {
}
