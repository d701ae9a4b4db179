package app.ui;

import android.app.Application;

/**
 * View model behind a toggle: whether it is on, and the callback run when that changes.
 */
public class ToggleState extends AppViewModel {
    public boolean enabled;
    public ComposeCallback callback;
    /** Whether it is on, as state the screens flip. */
    public final ObservableRange state = ComposeStateFactory.mutableStateOf(Boolean.FALSE, ComposeStateDefaults.policy);

    public ToggleState(Application application) {
        super(application);
    }
}
