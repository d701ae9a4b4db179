// Stands in for androidx.navigation.NavHostController (as ScreenViewModel, the name the root scaffold gives it).
package app.ui;

import android.content.Context;

public class ScreenViewModel extends SettingsStore {
    public ScreenViewModel(Context context) {
        super(context);
    }
}
