package app.ui;

/**
 * Whether the status notifications can run: they need root.
 */
public final class NotificationSettings {
    public static boolean isEnabled() {
        return RootShell.isRootAvailable();
    }
}
