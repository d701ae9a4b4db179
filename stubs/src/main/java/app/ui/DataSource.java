// Stands in for the copied library's data source that a Delegate keeps.
package app.ui;

public interface DataSource {
}
