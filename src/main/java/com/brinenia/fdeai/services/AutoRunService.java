package com.brinenia.fdeai.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.brinenia.fdeai.R;

import app.ui.AutoRunCheckContinuation;
import app.ui.ContextScope;
import app.ui.ContextUtil;
import app.ui.CoroutineUtils;
import app.ui.Dispatchers;
import app.ui.Intrinsics;
import app.ui.IoDispatcher;
import app.ui.JobHandle2;
import app.ui.NotificationBuilder;
import app.ui.ServiceCompletionHandler;
import app.ui.StringResources;

/**
 * Started service that shows a low-priority ongoing startup notification and runs
 * AutoRunCheckContinuation on the IO dispatcher while the service is in the foreground.
 */
public final class AutoRunService extends Service {
    public static final int NONE = 0;

    public final ContextScope scope;

    /**
     * Each instance gets its own job, so cancelling this scope stops only this service's work.
     */
    public AutoRunService() {
        ContextScope scope;
        IoDispatcher context = Dispatchers.IO;
        JobHandle2 createJob = Intrinsics.createJob();
        context.getClass();
        scope = Intrinsics.createScope(Intrinsics.combineContext(context, createJob));
        this.scope = scope;
    }

    @Override
    public void onDestroy() {
        // Cancels every coroutine launched from this service's scope.
        Intrinsics.cancelScope(this.scope, null);
    }

    @Override
    public IBinder onBind(Intent intent) { return null; }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String channelName = getString(R.string.startup);
        Intrinsics.checkNotNullExpressionValue(channelName, "getString(...)");
        ContextUtil.createChannel(this, "fde_auto_start", channelName);
        // Gives 3..10002 and never 0. For example, a clock ending in 9876 ms gives 9879. The task
        // gets the same id so it can update this notification.
        int notificationId = (int) ((System.currentTimeMillis() % 10000) + 3);

        NotificationBuilder builder = new NotificationBuilder(this, "fde_auto_start");
        builder.importance = 1;
        builder.priority = -1;
        builder.category = "service";
        builder.setContentTitle(getString(R.string.startup));
        builder.setOngoing(true);
        builder.notification.icon = R.drawable.ic_outline_memory_24;
        builder.setFlag(2, true);
        builder.setOnlyAlertOnce(true);

        StringResources.startForegroundCompat(this, notificationId, builder.build());
        AutoRunCheckContinuation task = new AutoRunCheckContinuation(this, notificationId, builder, null);
        CoroutineUtils.launch$default(this.scope, null, null, task, 3)
                .invokeOnCompletion(new ServiceCompletionHandler(1, this));
        // Not restarted by the system after being killed.
        return Service.START_NOT_STICKY;
    }
}
