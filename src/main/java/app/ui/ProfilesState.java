package app.ui;

/**
 * What the profiles screen shows: the app list (ProfileStateHolder.DEFAULT_STATE), or one app's profile.
 */
public class ProfilesState {
}
