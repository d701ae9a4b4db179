// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under an R8-merged holder's name.
package app.ui;

public final class eHkus85P extends NodeSetters {
    public static final NodeFactory FOFAStkm = constructor;
    public static final NodeSetter bsfj2 = setMeasurePolicy;
    public static final NodeSetter kF2 = setCompositionLocalMap;
    public static final NodeSetter hblFX = setCompositeKeyHash;
    public static final NodeSetter gNmV = setModifier;

    private eHkus85P() {
    }
}
