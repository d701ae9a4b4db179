// Stands in for the copied collection entry base interface.
package app.ui;

public interface MapEntryBase {
}
