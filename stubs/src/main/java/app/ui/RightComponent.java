// Stands in for the chart library's second component of a ComponentPair.
package app.ui;

public interface RightComponent {
}
