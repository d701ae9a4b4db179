package app.ui;

import androidx.lifecycle.ViewModel;

/**
 * View model behind a toggle: whether it is on, and the callback run when that changes.
 */
public class ToggleState extends ViewModel {
    public boolean enabled;
    public ComposeCallback callback;
    /** Whether it is on, as state the screens flip. */
    public final ObservableRange state = ComposeStateFactory.mutableStateOf(Boolean.FALSE, ComposeStateDefaults.policy);
}
