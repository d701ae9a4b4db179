package com.brinenia.fdeai.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.brinenia.fdeai.R;

import app.ui.BatteryNotificationJob;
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
 * Started service for the battery status notification. BatteryNotificationJob runs while the
 * service is in the foreground and receives this service twice.
 */
public final class NotificationServiceBatteryStatus extends Service {
    public static final int NONE = 0;

    public final ContextScope scope;

    public NotificationServiceBatteryStatus() {
        ContextScope scope;
        IoDispatcher context = Dispatchers.IO;
        JobHandle2 createJob = Intrinsics.createJob();
        context.getClass();
        scope = Intrinsics.createScope(Intrinsics.combineContext(context, createJob));
        this.scope = scope;
    }

    @Override
    public void onDestroy() {
        // Stops BatteryNotificationJob along with any other coroutine in this scope.
        Intrinsics.cancelScope(this.scope, null);
    }

    @Override
    public IBinder onBind(Intent intent) { return null; }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String channelName = getString(R.string.battery_status);
        Intrinsics.checkNotNullExpressionValue(channelName, "getString(...)");
        ContextUtil.createChannel(this, "fde_battery_status", channelName);
        // Offset 9 gives 9..10008. For example, 1234 ms past a ten-second mark gives 1243. Ids can
        // still coincide with another service's.
        int notificationId = (int) ((System.currentTimeMillis() % 10000) + 9);

        NotificationBuilder builder = new NotificationBuilder(this, "fde_battery_status");
        builder.importance = 1;
        builder.priority = 2;
        builder.category = "sys";
        builder.setOngoing(false);
        builder.setFlag(2, true);
        builder.autoCancel = true;
        builder.setOnlyAlertOnce(true);
        builder.setContentTitle(getString(R.string.battery_status));
        builder.notification.icon = R.drawable.ic_outline_memory_24;

        StringResources.startForegroundCompat(this, notificationId, builder.build());
        BatteryNotificationJob task = new BatteryNotificationJob(this, this, notificationId, builder, null);
        CoroutineUtils.launch$default(this.scope, null, null, task, 3)
                .invokeOnCompletion(new ServiceCompletionHandler(8, this));
        // Sticky. A restart with a null intent is fine, since the intent is unused.
        return Service.START_STICKY;
    }
}
