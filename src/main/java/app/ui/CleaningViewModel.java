/*
 * View model for a cleaning screen that holds three boolean Compose states, all starting false,
 * and two flows of memory and storage figures. Each flow is fed by a suspend loop wrapped in
 * SuspendWrapper and starts from a fixed initial stats object until that loop produces values.
 * collectState runs the cleanup action on the IO dispatcher.
 */
package app.ui;

import android.app.Application;
import android.os.StatFs;

import kotlin.coroutines.Continuation;

public final class CleaningViewModel extends BaseViewModel {
    public final ComposeStateHolder isCleaning;
    public final ComposeStateHolder isDescVisible;
    public final ComposeStateHolder isScanning;
    public final ValueFlow memoryStats;
    public final ValueFlow storageStats;
    public StatFs statFs;

    public CleaningViewModel(Application application) {
        super(application, "cleaning_desc_visible");
        Intrinsics.checkNotNullParameter(application, "application");
        Boolean defaultValue = Boolean.FALSE;
        ComposeStateDefaults policy = ComposeStateDefaults.POLICY;
        this.isCleaning = ComposeStateFactory.createState(defaultValue, policy);
        this.isDescVisible = ComposeStateFactory.createState(defaultValue, policy);
        this.isScanning = ComposeStateFactory.createState(defaultValue, policy);
        PollingLoopContinuation loop = new PollingLoopContinuation(2, null);
        this.memoryStats = collectFlow(new SuspendWrapper(loop), new MemoryStats(4096, 2048, 1024, 10));
        StorageLifeTimeMonitor monitor = new StorageLifeTimeMonitor(this, null);
        this.storageStats = collectFlow(new SuspendWrapper(monitor), new StorageStats(32, 16, 10, "0-10%"));
    }

    @Override
    public final Object collectState(Continuation continuation) {
        // withContext either finishes and returns a value or returns COROUTINE_SUSPENDED. That
        // marker must be passed straight back so the calling coroutine suspends too; otherwise
        // Unit signals that the work is done.
        Object result = ResultKt.withContext(Dispatchers.IO, new CleanupAction(this, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitInstance.INSTANCE;
    }
}
