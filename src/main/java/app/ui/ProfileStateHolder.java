package app.ui;

/**
 * The profiles screen's starting state.
 */
public final class ProfileStateHolder {
    /** The app list, before an app is picked. */
    public static final ProfilesState DEFAULT_STATE = AppListState.INSTANCE;

    private ProfileStateHolder() {
    }
}
