package app.ui;

import android.app.Application;
import android.widget.Toast;

import com.brinenia.fdeai.R;

/**
 * The AI log sheet's view model: the engine info text, shown on demand, and the log dump.
 */
public final class StateHolder2 extends AppViewModel {
    // The info text is shown
    public final ObservableRange enabledState = ComposeStateFactory.mutableStateOf(Boolean.FALSE, ComposeStateDefaults.policy);
    public final ObservableRange fdeInfo = ComposeStateFactory.mutableStateOf("", ComposeStateDefaults.policy);
    // The sheet's fade-through shows the info text under this name
    public final ObservableRange labelState = fdeInfo;

    public StateHolder2(Application application) {
        super(application);
    }

    public final boolean isEnabled() {
        return (Boolean) enabledState.getValue();
    }

    public final boolean hasInfo() {
        return isEnabled();
    }

    /** Shows or hides the info; it is read again each time it opens. */
    public final void onInfoClicked() {
        enabledState.setValue(!isEnabled());
        if (isEnabled()) {
            CoroutineUtils.launch(ComposeIcons.getViewModelCoroutineScope(this), Dispatchers.Default, null, new SuspendStateUpdate(this, null), 2);
        }
    }

    public final void onDumpLogClicked() {
        CoroutineUtils.launch(ComposeIcons.getViewModelCoroutineScope(this), Dispatchers.Default, null, new FileCopyTask(2, null), 2);
        Toast.makeText(appContext(), R.string.log_saved, Toast.LENGTH_SHORT).show();
    }
}
