// Stands in for the markdown renderer's scope that a node's composable draws in.
package app.ui;

public interface NodeScope {
}
