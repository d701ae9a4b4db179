package app.ui;

import android.content.Context;

/** The settings sections' controller on a page: the host keeps no text focus, so there is none to clear. */
public final class SectionController implements SettingsController, PreloaderViewModel, PanelModel {
    private final Context context;

    public SectionController(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void clearFocus(boolean force) {
    }

    @Override
    public Context appContext() {
        return context;
    }
}
