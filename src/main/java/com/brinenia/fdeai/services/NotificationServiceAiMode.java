package com.brinenia.fdeai.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.brinenia.fdeai.R;

import app.ui.AiModeNotifier;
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
 * Started service that posts the AI mode status notification and runs AiModeNotifier while the
 * service is in the foreground.
 */
public final class NotificationServiceAiMode extends Service {
    public static final int NONE = 0;

    public final ContextScope scope;

    /**
     * Own job on the IO dispatcher. onDestroy cancels it, so AiModeNotifier ends with the service.
     */
    public NotificationServiceAiMode() {
        ContextScope scope;
        IoDispatcher context = Dispatchers.IO;
        JobHandle2 createJob = Intrinsics.createJob();
        context.getClass();
        scope = Intrinsics.createScope(Intrinsics.combineContext(context, createJob));
        this.scope = scope;
    }

    @Override
    public void onDestroy() {
        Intrinsics.cancelScope(this.scope, null);
    }

    @Override
    public IBinder onBind(Intent intent) { return null; }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String channelName = getString(R.string.ai_mode);
        Intrinsics.checkNotNullExpressionValue(channelName, "getString(...)");
        ContextUtil.createChannel(this, "fde_ai_status", channelName);
        // Range is 3..10002, never 0. The same id goes to AiModeNotifier so it can update this
        // notification.
        int notificationId = (int) ((System.currentTimeMillis() % 10000) + 3);

        NotificationBuilder builder = new NotificationBuilder(this, "fde_ai_status");
        builder.importance = 1;
        builder.priority = 0;
        builder.category = "sys";
        builder.setOngoing(false);
        builder.setFlag(2, true);
        builder.autoCancel = true;
        builder.setContentTitle(getString(R.string.ai_mode));
        builder.setOnlyAlertOnce(true);
        builder.notification.icon = R.drawable.ic_outline_memory_24;

        StringResources.startForegroundCompat(this, notificationId, builder.build());
        AiModeNotifier task = new AiModeNotifier(this, notificationId, builder, null);
        CoroutineUtils.launch$default(this.scope, null, null, task, 3)
                .invokeOnCompletion(new ServiceCompletionHandler(7, this));
        // Sticky restarts may pass a null intent. The intent is not read here.
        return Service.START_STICKY;
    }
}
