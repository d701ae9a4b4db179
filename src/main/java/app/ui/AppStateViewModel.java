/*
 * Holds screen state: two boolean states that start false, and an event channel created from
 * EventChannels with the value 60. getScreenProbe reads the screen size probe from the application
 * module on each call. onReset, the AppViewModel override, starts a SettingsSyncCoroutine for this
 * view model.
 */
package app.ui;

import android.app.Application;

public final class AppStateViewModel extends AppViewModel {
    public final ParcelableIntState eventChannel;

    public final ObservableRange isPending;

    public final ObservableRange isRunning;

    public AppStateViewModel(Application application) {
        super(application);
        this.isRunning = ComposeStateFactory.createState(false, ComposeStateDefaults.DEFAULT);
        this.isPending = ComposeStateFactory.createState(false, ComposeStateDefaults.DEFAULT);
        this.eventChannel = EventChannels.create(60);
    }

    /** The app's display size probe. */
    public final ScreenSizeProbe getScreenProbe() {
        return com.brinenia.fdeai.App.appModule().screenSizeProbe;
    }

    @Override // app.ui.AppViewModel
    public final void onReset() {
        // Returns without waiting; the coroutine runs in the scope obtained for this view model,
        // using the default coroutine context.
        CoroutineLauncher.launch(ComposeIcons.getViewModelCoroutineScope(this), CoroutineContexts.DEFAULT, null, new SettingsSyncCoroutine(this, null), 2);
    }
}
