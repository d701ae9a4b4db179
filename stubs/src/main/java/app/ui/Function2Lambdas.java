// Stands in for a ComposeUiNode.Companion setter lambda under the name R8 gave its merged lambda class, and the
// NavController saver's save block.
package app.ui;

public interface Function2Lambdas extends NodeUpdater {
    /** The NavController saver's save block; the host keeps no instance state, so nothing is written. */
    Function2Lambdas saveNavState = (scope, controller) -> kotlin.Unit.INSTANCE;
}
