// Stands in for the type of SettingsState's model field; nothing reads its members.
package app.ui;

public interface ModelData {
}
