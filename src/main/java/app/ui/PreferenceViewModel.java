package app.ui;

import android.app.Application;

import kotlin.coroutines.Continuation;

/**
 * BaseViewModel as the battery page names it: load is the page's load step.
 */
public abstract class PreferenceViewModel extends BaseViewModel {
    public PreferenceViewModel(Application application, String descKey) {
        super(application, descKey);
    }

    public abstract Object load(Continuation completion);

    @Override
    public final Object collectState(Continuation continuation) {
        return load(continuation);
    }
}
