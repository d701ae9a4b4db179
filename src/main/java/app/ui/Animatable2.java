/*
 * Contract for animations that evaluate vectors and track velocity.
 */
package app.ui;

public interface Animatable2 {

   AnimationVector getVelocity();

   void reset(AnimationVector vector);

   AnimationVector evaluate(AnimationVector initial, AnimationVector target, AnimationVector velocity);
}
