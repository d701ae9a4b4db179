package app.ui;

import android.app.Application;

/** The about page's view model: what its blocks open links and start work with. */
public final class AboutScreenState extends AppViewModel implements ScreenModel {
    public AboutScreenState(Application application) {
        super(application);
    }
}
