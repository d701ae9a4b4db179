// Stands in for androidx.compose.animation.core.Animatable: the value it holds moves to each target it
// is given. The stand-in does not animate; the value goes to the target at once.
package app.ui;

public final class Animator {
    public final AnimationState state;
    private Float lowerBound;
    private Float upperBound;

    public Animator(Object initialValue, TypeConverter typeConverter, Object visibilityThreshold, int defaults) {
        this.state = new AnimationState(initialValue);
    }

    public void snapTo(Object target) {
        state.setValue(clamp(target));
    }

    public Object value() {
        return state.getValue();
    }

    /** asState: the held value as a state. */
    public AnimationState getValueFlow() {
        return state;
    }

    /** animateTo: the value goes to the target at once. */
    public void animate(Object target, CoroutineContextHolder spec) {
        snapTo(target);
    }

    public Object currentValue() {
        return value();
    }

    /** updateBounds: later values are kept between the two, whichever order they come in. */
    public void setBounds(Float a, Float b) {
        lowerBound = Math.min(a, b);
        upperBound = Math.max(a, b);
        state.setValue(clamp(state.getValue()));
    }

    private Object clamp(Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float v = (Float) value;
        if (lowerBound != null && v < lowerBound) {
            v = lowerBound;
        }
        if (upperBound != null && v > upperBound) {
            v = upperBound;
        }
        return v;
    }
}
