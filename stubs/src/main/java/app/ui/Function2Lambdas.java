// Stands in for a ComposeUiNode.Companion setter lambda under the name R8 gave its merged lambda class.
package app.ui;

public interface Function2Lambdas extends NodeUpdater {
}
