// Stands in for the animated float of Compose's animation nodes: its value, the running animation's timing and the
// block whose reads restart it.
package app.ui;

import kotlin.jvm.functions.Function0;

public class Animatable<T, V> {
    public float value;
    public AnimationState animationState;
    public Function0 observedBlock;

    /** Ends the running animation. */
    public void finish() {
        animationState = null;
    }

    public static final class AnimationState {
        public float startTime;
        public Object initialValue;
        public float lastFrameTime;
        public ScrollerBase progressState;
    }
}
