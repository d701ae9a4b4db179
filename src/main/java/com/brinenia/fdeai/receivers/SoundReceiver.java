/*
 * Broadcast receiver that reacts to plain-text SEND intents by starting SoundService. If the
 * intent carries extras, their extracted text must contain "fdebeep". On API 26+ it forwards those
 * extras to the service and starts it in the foreground, reporting any failure.
 */
package com.brinenia.fdeai.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.brinenia.fdeai.services.SoundService;

import app.ui.ErrorReporter;
import app.ui.ErrorReporterHolder;
import app.ui.Intrinsics;
import app.ui.PathFactory;
import app.ui.ResultHelper;
import app.ui.ResultKt;
import app.ui.StringsKt;

public final class SoundReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.requireNonNullParam(context, "context");
        // The MIME type must be exactly "text/plain"; a null intent fails the action check, and &&
        // stops evaluation before intent.getType() is reached.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.SEND")
                && Intrinsics.areEqual(intent.getType(), "text/plain")) {

            Bundle extras = intent.getExtras();
            // The text filter applies only when extras exist; an intent with no extras skips it
            // and still starts the service.
            if (extras != null) {
                Nothing nothing = Nothing.INSTANCE;
                if (!StringsKt.contains(Nothing.extractText(extras), "fdebeep", false)) {
                    return;
                }
            }

            if (Build.VERSION.SDK_INT >= 26) {
                Object result;
                try {
                    Intent serviceIntent = new Intent(context, SoundService.class);
                    // Extras are copied into the service intent so the service receives the shared
                    // content.
                    Bundle extras2 = intent.getExtras();
                    if (extras2 != null) {
                        serviceIntent.putExtras(extras2);
                    }
                    result = context.startForegroundService(serviceIntent);
                } catch (Throwable e) {
                    result = ResultKt.toFailure(e);
                }

                // A failure to start is reported and not rethrown.
                if (ResultHelper.exceptionOrNull(result) != null) {
                    ErrorReporterHolder.INSTANCE.getClass();
                    ErrorReporter.reportError();
                }
            } else {
                Context ctx = context;
                Class<SoundService> serviceClass = SoundService.class;
                // This path passes only the service class, so the received extras are not
                // forwarded.
                PathFactory.startService(ctx, serviceClass);
            }
        }
    }
}
