/*
 * Coroutine body that starts the NotificationServiceExtraOpt service, with a foreground-service
 * start on API 26 and newer and a plain start below that. invoke makes a fresh copy bound to the
 * given continuation and runs its body at once, returning Unit. If the foreground start throws,
 * the failure is captured as a result value and a fallback start runs instead of the exception
 * propagating.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.brinenia.fdeai.services.NotificationServiceExtraOpt;

public final class ForegroundServiceStarter extends CoroutineLambda implements TwoArgFunction {
    public final ServiceOwner owner;

    public ForegroundServiceStarter(final ServiceOwner ownerApp, final ResumeHandle continuation) {
        super(2, continuation);
        this.owner = ownerApp;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope2 coroutineScope2 = (CoroutineScope2)o;
        final ForegroundServiceStarter starter = (ForegroundServiceStarter)this.create((ResumeHandle)o2, coroutineScope2);
        final UnitInstance unit = UnitInstance.INSTANCE;
        starter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResumeHandle create(final ResumeHandle continuation, final Object o) {
        return new ForegroundServiceStarter(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the coroutine was resumed with a failure result.
        Results.throwOnFailure(o);
        final Context context = this.owner.getContext();
        HashUtil.requireNotNull(context, NotificationServiceExtraOpt.class);
        if (Build.VERSION.SDK_INT < 26) {
            PathFactory.startService(context, NotificationServiceExtraOpt.class);
        } else {
            Object o2;
            try {
                // startForegroundService exists only from API 26, hence the version check above.
                o2 = context.startForegroundService(new Intent(context, NotificationServiceExtraOpt.class));
            }
            catch (Throwable throwable) {
                o2 = Results.createFailure(throwable);
            }
            // Only a captured exception triggers the fallback; a normal return skips it.
            if (ResultUtils.exceptionOrNull(o2) != null) {
                ErrorReporter.INSTANCE.getClass();
                ForegroundFallback.start();
            }
        }
        return UnitInstance.INSTANCE;
    }
}
