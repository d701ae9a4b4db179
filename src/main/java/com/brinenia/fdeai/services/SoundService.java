package com.brinenia.fdeai.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.brinenia.fdeai.R;

import app.ui.CallBeepPlayer;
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
 * Started service that posts a minimum-priority notification and passes its start intent to
 * CallBeepPlayer.
 */
public final class SoundService extends Service {
    public static final int NONE = 0;

    public final ContextScope scope;

    public SoundService() {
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
        String channelName = getString(R.string.sound_channel_name);
        Intrinsics.checkNotNullExpressionValue(channelName, "getString(...)");
        ContextUtil.createChannel(this, "fde_ai_sound", channelName);
        // Offset 15 gives 15..10014, never 0.
        int notificationId = (int) ((System.currentTimeMillis() % 10000) + 15);

        NotificationBuilder builder = new NotificationBuilder(this, "fde_ai_sound");
        builder.importance = 2;
        builder.category = "service";
        builder.priority = -2;
        builder.setContentTitle(getString(R.string.sound_channel_name));
        builder.notification.icon = R.drawable.ic_outline_memory_24;
        builder.autoCancel = true;
        builder.setOnlyAlertOnce(true);

        StringResources.startForegroundCompat(this, notificationId, builder.build());
        // The intent is handed on as is. CallBeepPlayer reads it, this method does not.
        CallBeepPlayer task = new CallBeepPlayer(intent, null);
        CoroutineUtils.launch$default(this.scope, null, null, task, 3)
                .invokeOnCompletion(new ServiceCompletionHandler(18, this));
        // Not sticky, so the system never recreates this service and hands CallBeepPlayer a null
        // intent. Work cut short by a kill is not resumed.
        return Service.START_NOT_STICKY;
    }
}
