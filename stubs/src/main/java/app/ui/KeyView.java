// Stands in for the persistent map's keys view (a builder over the map, as KeyView).
package app.ui;

public interface KeyView {
}
