package app.ui;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A list of apps on the profiles page, in the order given. Initial is the empty list shown before
 * the apps are loaded.
 */
public final class HomeScreenUiState extends AbstractList<AppData> implements AppListData {
    public static final HomeScreenUiState Initial = new HomeScreenUiState(new ArrayList<>());

    private final List<AppData> apps;

    public HomeScreenUiState(Collection<AppData> apps) {
        this.apps = new ArrayList<>(apps);
    }

    @Override
    public AppData get(int index) {
        return apps.get(index);
    }

    @Override
    public int size() {
        return apps.size();
    }
}
