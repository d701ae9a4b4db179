package app.ui;

/**
 * The profiles screen showing the app list.
 */
public final class AppListState extends ProfilesState {
    public static final AppListState INSTANCE = new AppListState();

    private AppListState() {
    }
}
