// Stands in for the copied collection entry key.
package app.ui;

public interface EntryKey {
}
