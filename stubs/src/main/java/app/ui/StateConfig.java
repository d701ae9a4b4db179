// Stands in for the settings a material3 SheetState is made with (StateFactory); nothing reads its members.
package app.ui;

public interface StateConfig {
}
