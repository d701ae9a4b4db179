// Stands in for the type of SettingsState's session field; nothing reads its members.
package app.ui;

public interface SessionInfo {
}
