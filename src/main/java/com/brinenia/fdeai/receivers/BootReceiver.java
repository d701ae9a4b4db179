/*
 * Broadcast receiver that starts AutoRunService after a boot-completed broadcast. It uses
 * startForegroundService on API 26+ and reports any failure; on older versions it uses a helper.
 */
package com.brinenia.fdeai.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.brinenia.fdeai.services.AutoRunService;

import app.ui.ErrorReporter;
import app.ui.ErrorReporterHolder;
import app.ui.Intrinsics;
import app.ui.PathFactory;
import app.ui.ResultHelper;
import app.ui.ResultKt;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {

        Intrinsics.requireNonNullParam(context, "context");
        // Calling equals on the literal means a null intent or null action just fails the check
        // and does not throw.
        if ("android.intent.action.BOOT_COMPLETED".equals(intent != null ? intent.getAction() : null)) {
            // API 26+ requires starting a foreground service here; any Throwable is captured as a
            // failure result and not rethrown.
            if (Build.VERSION.SDK_INT >= 26) {
                Object result;
                try {
                    result = context.startForegroundService(new Intent(context, AutoRunService.class));
                } catch (Throwable e) {
                    result = ResultKt.toFailure(e);
                }

                // A failure is only reported; the receiver does not retry.
                if (ResultHelper.exceptionOrNull(result) != null) {
                    ErrorReporterHolder.INSTANCE.getClass();
                    ErrorReporter.reportError();
                }
            } else {
                Context ctx = context;
                Class<AutoRunService> serviceClass = AutoRunService.class;

                PathFactory.startService(ctx, serviceClass);
            }
        }
    }

}
