// Stands in for androidx.navigation.NavHostController (as SettingsStore, the name the settings graph gives it).
package app.ui;

import android.content.Context;

public class SettingsStore extends NavController {
    public SettingsStore(Context context) {
        super(context);
    }
}
