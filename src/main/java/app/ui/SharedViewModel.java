package app.ui;

import android.app.Application;

/** The AI view model that the tools pages share: they have it read the engine's state again after their work. */
public abstract class SharedViewModel extends AiViewModel {
    protected SharedViewModel(Application application) {
        super(application);
    }
}
