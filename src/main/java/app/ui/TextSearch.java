package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Per-app flags in the settings, keyed by package name.
 */
public final class TextSearch {
    private TextSearch() {
    }

    /** The boolean stored under the package name, or defaultValue when none is stored; blocks until read. */
    public static Object resolveName(String packageName, SettingsRepository settings, boolean defaultValue) {
        SettingKey key = CoreUtils.booleanKey(packageName);
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.getValue(key, defaultValue, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return defaultValue;
        }
    }
}
