// Stands in for the copied store that a ContainerBase keeps.
package app.ui;

public class StateStore {
}
