package app.ui;

/**
 * A settings page's owner; showToastFlag asks it to show its one-shot toast.
 */
public class SettingsOwner {
    public boolean showToastFlag;
}
