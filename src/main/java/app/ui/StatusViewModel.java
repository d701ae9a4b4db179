package app.ui;

import android.app.Application;

/** A view model that tells whether the AI engine is busy optimizing. */
public abstract class StatusViewModel extends SharedViewModel {
    public ValueFlow isBusy;

    protected StatusViewModel(Application application) {
        super(application);
    }
}
