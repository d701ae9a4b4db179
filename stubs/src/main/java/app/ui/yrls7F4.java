// Stands in for the ComposeUiNode.Companion instance (FOFAStkm) under an R8-merged holder's name.
package app.ui;

public final class yrls7F4 {
    public static final Object FOFAStkm = NodeSetters.constructor;

    private yrls7F4() {
    }
}
