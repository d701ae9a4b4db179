// Stands in for the root-shell library's callbacks: a result callback around a function, or the hand-over of a job to a shell;
// and for MainActivity's splash-screen keep-on-screen condition.
package app.ui;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;

public final class ClearCacheAction implements ResultCallback2, Runnable {
    private final Function1<Object, ?> callback;
    private final CacheManager job;
    private final ComposeActivity activity;

    public ClearCacheAction(Function1<Object, ?> callback) {
        this.callback = callback;
        this.job = null;
        this.activity = null;
    }

    public ClearCacheAction(CacheManager job) {
        this.callback = null;
        this.job = job;
        this.activity = null;
    }

    public ClearCacheAction(ComposeActivity activity) {
        this.callback = null;
        this.job = null;
        this.activity = activity;
    }

    /** The splash screen stays until the root check has read the settings. */
    public boolean shouldKeepOnScreen() {
        ViewModelProvider provider = ViewModelProvider.create(activity, activity.getDefaultViewModelProviderFactory(),
                activity.getDefaultViewModelCreationExtras());
        return ((MainViewModel) provider.get(ClassRefs.newClassReference(MainViewModel.class))).rootEnabled.getValue() == null;
    }

    @Override
    public void onResult(CacheResult result) {
        callback.invoke(result);
    }

    public void onShell(CacheEntry shell) {
        shell.submit(job);
    }

    public void execute(CacheEntry shell) {
        onShell(shell);
    }

    /** Gets or starts the main shell on this thread and runs the job on it. */
    @Override
    public void run() {
        new BackgroundTask(job, 0).run();
    }
}
