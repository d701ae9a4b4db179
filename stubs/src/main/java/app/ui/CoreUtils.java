// Stands in for the merged Kotlin and datastore helpers (booleanPreferencesKey, intPreferencesKey).
package app.ui;

import kotlinx.coroutines.flow.Flow;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static SettingKey booleanKey(String name) {
        return new SettingKey(name);
    }

    public static SettingKey intKey(String name) {
        return new SettingKey(name);
    }

    public static Flow asFlow(Flow flow) {
        return flow;
    }
}
