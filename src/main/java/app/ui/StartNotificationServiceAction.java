/*
 * Coroutine body that starts the NotificationServiceExtraOpt service from the holder's context and
 * then calls onDone. On API 26 and later it starts the service in the foreground and falls back to
 * ForegroundFallback.start if that call throws. Older versions use a plain start helper. invoke
 * creates a fresh copy bound to the given continuation and runs it straight through.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.brinenia.fdeai.services.NotificationServiceExtraOpt;

public final class StartNotificationServiceAction extends ContinuationImpl implements SuspendFunction {
    public final ServiceHolder service;
    public final ComposeCallback onDone;

    public StartNotificationServiceAction(ServiceHolder service, ComposeCallback onDone, Continuation completion) {
        super(2, completion);
        this.service = service;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope2 scope = (CoroutineScope2) p0;
        StartNotificationServiceAction v = (StartNotificationServiceAction) create((Continuation) p1, scope);
        UnitInstance unit = UnitInstance.INSTANCE;
        // The body never suspends, so its return value is ignored and Unit is returned directly.
        v.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new StartNotificationServiceAction(service, onDone, completion);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // A failure delivered as the resume value is rethrown before any work is done.
        ResultKt.throwOnFailure(p0);
        Context context = service.getContext();
        HashUtil.prepareService(context, NotificationServiceExtraOpt.class);
        // startForegroundService is only available from API 26.
        if (Build.VERSION.SDK_INT >= 26) {
            Object result;
            try {
                Intent intent = new Intent(context, NotificationServiceExtraOpt.class);
                // Any Throwable is wrapped as a failure. On success, result holds the returned
                // value and exceptionOrNull yields null.
                result = context.startForegroundService(intent);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            if (ResultUtil.exceptionOrNull(result) != null) {
                ServiceLogger.INSTANCE.getClass();
                ForegroundFallback.start();
            }
        } else {
            PathFactory.startService(context, NotificationServiceExtraOpt.class);
        }
        // onDone runs on every path, including after the fallback.
        onDone.invoke();
        return UnitInstance.INSTANCE;
    }
}
