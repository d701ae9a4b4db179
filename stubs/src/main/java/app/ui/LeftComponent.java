// Stands in for the chart library's first component of a ComponentPair.
package app.ui;

public interface LeftComponent {
}
