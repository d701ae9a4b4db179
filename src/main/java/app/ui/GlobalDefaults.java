package app.ui;

/**
 * DefaultSettings is set once, from CoroutineContextKeys.Key, when the class loads.
 */
public abstract class GlobalDefaults {
    public static final CoroutineContextKey DefaultSettings;

    static {
        // Read only so that the dispatcher holder is initialized first.
        wOs9g coroutineDispatcher = Dispatchers2.defaultDispatcher;
        DefaultSettings = CoroutineContextKeys.Key;
    }
}
