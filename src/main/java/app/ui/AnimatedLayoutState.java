/*
 * Holds three boolean Compose states, all created as false, and answers the DeltaState queries.
 * Only expandedState is read here, while isVisible and isEnabled are always true. convertFloat
 * delegates to the callback, and dispatchSuspend runs a FlowCollectContinuation2 over the input
 * source and block, then reports either suspension or Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class AnimatedLayoutState implements DeltaState {
    public final StateHelper helper;
    public final ReferenceHolder cache;
    public final Function1 callback;
    public final ComposeStateHolder expandedState;
    public final ComposeStateHolder visibleState;
    public final ComposeStateHolder pressedState;
    
    public AnimatedLayoutState(Function1 callback) {
        this.callback = callback;
        this.helper = new StateHelper(this);
        this.cache = new ReferenceHolder();
        expandedState = ComposeStateFactory.create(Boolean.FALSE, ComposeStateDefaults.DEFAULT);
        visibleState = ComposeStateFactory.create(Boolean.FALSE, ComposeStateDefaults.DEFAULT);
        pressedState = ComposeStateFactory.create(Boolean.FALSE, ComposeStateDefaults.DEFAULT);
    }

    @Override
    public boolean isExpanded() {
        return ((Boolean) expandedState.getValue()).booleanValue();
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public float convertFloat(float value) {
        // The float is boxed for the callback, and its result must be a Number, otherwise the cast
        // throws.
        return ((Number) this.callback.invoke(Float.valueOf(value))).floatValue();
    }

    @Override
    public Object dispatchSuspend(InputSource inputSource, SuspendBlock suspendFunction, CoroutineContinuation continuation) {
        Object result = KotlinSupport.runInScope(new FlowCollectContinuation2(this, inputSource, suspendFunction, null), continuation);
        // Returning the suspended marker unchanged lets the caller suspend. Any completed value is
        // replaced by Unit.
        return result == CoroutineMarkers.COROUTINE_SUSPENDED ? result : UnitInstance.INSTANCE;
    }
}
