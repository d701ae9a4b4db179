package com.brinenia.fdeai.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.brinenia.fdeai.R;

import app.ui.ContextScope;
import app.ui.ContextUtil;
import app.ui.CoroutineUtils;
import app.ui.Dispatchers;
import app.ui.InstalledAppsScanner;
import app.ui.Intrinsics;
import app.ui.IoDispatcher;
import app.ui.JobHandle2;
import app.ui.NotificationBuilder;
import app.ui.ServiceCompletionHandler;
import app.ui.StringResources;

/**
 * Started service that shows an indeterminate progress notification while InstalledAppsScanner
 * runs on the IO dispatcher.
 */
public final class NotificationServiceExtraOpt extends Service {
    public static final int NONE = 0;

    public final ContextScope scope;

    public NotificationServiceExtraOpt() {
        ContextScope scope;
        IoDispatcher context = Dispatchers.IO;
        JobHandle2 createJob = Intrinsics.createJob();
        context.getClass();
        scope = Intrinsics.createScope(Intrinsics.combineContext(context, createJob));
        this.scope = scope;
    }

    @Override
    public void onDestroy() {
        // Cancelling the scope stops the scan if the service is destroyed mid-run.
        Intrinsics.cancelScope(this.scope, null);
    }

    @Override
    public IBinder onBind(Intent intent) { return null; }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String channelName = getString(R.string.extraopt_btn);
        Intrinsics.checkNotNullExpressionValue(channelName, "getString(...)");
        ContextUtil.createChannel(this, "fde_ai_extraopt", channelName);
        // Offset 6 gives 6..10005, never 0.
        int notificationId = (int) ((System.currentTimeMillis() % 10000) + 6);

        NotificationBuilder builder = new NotificationBuilder(this, "fde_ai_extraopt");
        builder.importance = 1;
        builder.priority = -1;
        builder.category = "service";
        builder.setOngoing(false);
        builder.setFlag(2, true);
        builder.setOnlyAlertOnce(true);
        builder.progressMax = 100;
        builder.progress = 100;
        // With indeterminate set, the 100 of 100 values are not drawn as a fill level.
        builder.progressIndeterminate = true;
        builder.notification.icon = R.drawable.ic_outline_memory_24;
        builder.styledText = NotificationBuilder.styledText(getString(R.string.extraopt_btn));

        StringResources.startForegroundCompat(this, notificationId, builder.build());
        InstalledAppsScanner task = new InstalledAppsScanner(this, notificationId, builder, null);
        CoroutineUtils.launch$default(this.scope, null, null, task, 3)
                .invokeOnCompletion(new ServiceCompletionHandler(9, this));
        // Sticky. The null intent of a system restart is never read here.
        return Service.START_STICKY;
    }
}
