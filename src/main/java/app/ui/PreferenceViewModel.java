package app.ui;

import android.app.Application;

import kotlin.coroutines.Continuation;

/**
 * BaseViewModel as the battery page names it: load is the page's load step. As the page's body sees it (DescriptionState),
 * refresh reads the stored values again.
 */
public abstract class PreferenceViewModel extends BaseViewModel implements DescriptionState {
    public PreferenceViewModel(Application application, String descKey) {
        super(application, descKey);
    }

    public abstract Object load(Continuation completion);

    @Override
    public final void refresh() {
        onReset();
    }

    @Override
    public final Object collectState(Continuation continuation) {
        return load(continuation);
    }
}
