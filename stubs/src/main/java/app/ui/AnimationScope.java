// Stands in for the copied animation op that FadeAnimation keeps (its animation spec).
package app.ui;

public interface AnimationScope {
}
