/*
 * Holds the bookkeeping for one animation. The converter scope, initial value, duration and end
 * callback are fixed when the object is built. The spec, start time and last-frame time stay
 * writable. Two observable state holders carry the current value and a running flag, and both use
 * the same default policy.
 */
package app.ui;

public final class AnimatedValueState {

    public final ConverterScope source;
    public final Object initialValue;
    public final long duration;
    public final ComposeCallback onEnd;
    public final MutableStateRef progressState;
    public ScrollerBase spec;
    public long startTime;
    public long lastFrameTime;
    public final MutableStateRef isRunning;

    public AnimatedValueState(Object value, ConverterScope converterScope, ScrollerBase scrollerBase, long startTime, Object initialValue, long duration, ComposeCallback onEnd) {
        this.source = converterScope;
        this.initialValue = initialValue;
        this.duration = duration;
        this.onEnd = onEnd;
        ComposeStateDefaults composeStateDefaults = ComposeStateDefaults.DEFAULT_POLICY;
        this.progressState = ComposeStateFactory.mutableStateOf(value, composeStateDefaults);
        this.spec = TimeUtils.copy(scrollerBase);
        this.startTime = startTime;
        // Long.MIN_VALUE is below any real frame time, so no frame counts as recorded yet.
        this.lastFrameTime = Long.MIN_VALUE;
        // The flag starts true, so the animation counts as running from construction.
        this.isRunning = ComposeStateFactory.mutableStateOf(Boolean.TRUE, composeStateDefaults);
    }
}
