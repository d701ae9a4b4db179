// Stands in for Compose animation's AnimationSpec as ValueChangeObserver hands it to Animator.animate.
package app.ui;

public interface CoroutineContextHolder {
}
