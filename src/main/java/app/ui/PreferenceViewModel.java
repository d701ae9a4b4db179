package app.ui;

import android.app.Application;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * BaseViewModel as the battery page names it: load is the page's load step, collectOn the view
 * model's state of a flow.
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

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final StateFlow collectOn(Flow flow, Object initial) {
        return collectFlow(flow, initial);
    }
}
