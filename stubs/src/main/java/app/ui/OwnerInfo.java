// Stands in for the type of SettingsState's owner field; nothing reads its members.
package app.ui;

public interface OwnerInfo {
}
