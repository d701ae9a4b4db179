// Stands in for ComposeUiNode.Companion's constructor and setters under the names the power-mode rows
// read (R8 merged them; each name holds the setter of the value passed with it).
package app.ui;

public final class ComposeNode extends NodeSetters {
    public static final NodeSetter SetModifierBlock = setMeasurePolicy;
    public static final NodeSetter SetDensityBlock = setCompositionLocalMap;
    public static final NodeSetter SetMeasurePolicyBlock = setCompositeKeyHash;
    public static final NodeSetter SetLayoutDirectionBlock = setModifier;

    private ComposeNode() {
    }
}
