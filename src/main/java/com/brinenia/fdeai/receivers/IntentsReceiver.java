/*
 * Broadcast receiver that maps custom actions to service operations or navigation. Each recognized
 * action either calls HashUtil.dispatchService with a service class, starts the main floating
 * overlay as a foreground service, or opens a screen through Navigator. Unknown actions, a null
 * intent and a null action all do nothing.
 */
package com.brinenia.fdeai.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.services.DownscaleService;
import com.brinenia.fdeai.services.OverlayServiceMainFloating;
import com.brinenia.fdeai.services.OverlayServiceTopFloating;

import app.ui.ErrorReporter;
import app.ui.ErrorReporterHolder;
import app.ui.HashUtil;
import app.ui.Intrinsics;
import app.ui.Navigator;
import app.ui.PathFactory;
import app.ui.ResultHelper;
import app.ui.ResultKt;
import app.ui.ScreenHelpers;
import app.ui.SettingsAccessor;

public final class IntentsReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.requireNonNullParam(context, "context");
        // A null intent or null action skips the switch, since switching on a null string would
        // throw.
        if (intent != null) {
            String action = intent.getAction();
            Class targetClz;
            if (action != null) {
                switch (action) {
                    case "com.brinenia.fdeai.OKDOWNSCALE":
                        targetClz = DownscaleService.class;
                        HashUtil.dispatchService(context, targetClz);
                        break;
                    // FPSSTART first calls dispatchService for the main overlay class and then
                    // also starts that same service, in the foreground on API 26+ with failures
                    // reported.
                    case "com.brinenia.fdeai.FPSSTART":
                        HashUtil.dispatchService(context, OverlayServiceMainFloating.class);
                        if (Build.VERSION.SDK_INT >= 26) {
                            Object result;
                            try {
                                result = context.startForegroundService(new Intent(context, OverlayServiceMainFloating.class));
                            } catch (Throwable e) {
                                result = ResultKt.toFailure(e);
                            }

                            if (ResultHelper.exceptionOrNull(result) != null) {
                                ErrorReporterHolder.INSTANCE.getClass();
                                ErrorReporter.reportError();
                            }
                        } else {
                            PathFactory.startService(context, OverlayServiceMainFloating.class);
                        }
                        break;
                    // TOPSTOP and FPSSTOP use the same dispatch helper as OKDOWNSCALE, only with
                    // different service classes.
                    case "com.brinenia.fdeai.TOPSTOP":
                        targetClz = OverlayServiceTopFloating.class;
                        HashUtil.dispatchService(context, targetClz);
                        break;
                    case "com.brinenia.fdeai.FPSSTOP":
                        targetClz = OverlayServiceMainFloating.class;
                        HashUtil.dispatchService(context, targetClz);
                        break;
                    case "com.brinenia.fdeai.OPENSELF":
                        SettingsAccessor environment = App.appEnvironment;
                        // The navigation target comes from ScreenHelpers.getAppModule(), not from
                        // the environment read on the line above; false is passed as the third
                        // argument.
                        Navigator.navigateTo(context, ScreenHelpers.getAppModule().removedTaskSymbol, false);
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
