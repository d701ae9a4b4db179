// Stands in for the persistent map's entries view (a builder over the map, as EntryView).
package app.ui;

public interface EntryView {
}
