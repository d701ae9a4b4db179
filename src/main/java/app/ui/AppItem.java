package app.ui;

/**
 * ProfileWrapper under the name the profiles screen gives it.
 */
public final class AppItem extends ProfileWrapper {
    public final AppData app;

    public AppItem(AppData app) {
        super(app);
        this.app = app;
    }
}
