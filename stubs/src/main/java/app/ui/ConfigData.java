// Stands in for the type of SettingsState's config field; nothing reads its members.
package app.ui;

public interface ConfigData {
}
