// Stands in for androidx.lifecycle.AndroidViewModel (Android-only; the desktop lifecycle library has ViewModel alone).
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends app.ui.ViewModelInstance {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
