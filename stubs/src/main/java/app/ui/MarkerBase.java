// Stands in for the chart library's marker base interface.
package app.ui;

public interface MarkerBase {
}
