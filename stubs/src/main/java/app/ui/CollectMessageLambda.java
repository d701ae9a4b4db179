// Stands in for the LaunchedEffect block that collects the target state into an animator.
package app.ui;

import kotlin.coroutines.Continuation;

public final class CollectMessageLambda implements DataSeriesSource {
    public final MutableStateHolder target;
    public final Animator animator;

    public CollectMessageLambda(MutableStateHolder target, Animator animator, Continuation completion) {
        this.target = target;
        this.animator = animator;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return AnimatorEffectsKt.followTarget(target, animator, (Continuation) completion);
    }
}
