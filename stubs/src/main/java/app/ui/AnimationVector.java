// Stands in for androidx.compose.animation.core.AnimationVector under the name Animatable2 takes; ScrollerBase holds its members.
package app.ui;

public abstract class AnimationVector extends ScrollerBase {
}
