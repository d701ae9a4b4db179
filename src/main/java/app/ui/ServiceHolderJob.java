/*
 * A suspend lambda that writes the autostart delay slider's current value, in whole seconds, to
 * the settings store under autostartDelaySec. invoke builds a fresh copy through create and runs
 * it. The label records that the write has started, so a resumption after suspension finishes
 * instead of writing twice.
 */
package app.ui;

/**
 * The other settings page's job (StateTask): stores the autostart delay the slider shows.
 */
public final class ServiceHolderJob extends SuspendLambdaBase implements SuspendFunction {
    public final ServiceHolder serviceHolder;
    public int label;

    public ServiceHolderJob(ServiceHolder serviceHolder, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.serviceHolder = serviceHolder;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ServiceHolderJob) create((Continuation) completion, scope)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ServiceHolderJob(this.serviceHolder, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // The float is cut toward zero, so a reading of 12.9 is stored as 12.
            int seconds = (int) this.serviceHolder.autostartDelay.getFloatValue();
            Object done = this.serviceHolder.getSettingsRepository().setValue(SettingsRepository.autostartDelaySec, seconds, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return UnitInstance.INSTANCE;
    }
}
