package app.ui;

/**
 * The profiles screen showing one app's profile.
 */
public class ProfileWrapper extends ProfilesState {
    public final AppData appData;

    public ProfileWrapper(AppData appData) {
        this.appData = appData;
    }
}
