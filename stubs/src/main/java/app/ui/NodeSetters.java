// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: the LayoutNode constructor and
// setters that emitted layout nodes use, under each name the callers use. The R8-merged holders
// that callers read them from (UiNodeSetters, UiNodeOps, ...) extend it.
package app.ui;

public class NodeSetters {
    /**
     * Every name for one setter holds the same shared instance, whereas ComposeUiNode.Companion
     * exposes a single property per constructor or setter.
     */
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeFactory Constructor = constructor;
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeFactory factory = constructor;
    public static final NodeFactory nodeFactory = constructor;
    public static final NodeFactory nodeConstructor = constructor;
    public static final NodeFactory ConstructNode = constructor;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_POLICY = setMeasurePolicy;
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter SetModifier = setModifier;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter setCompositionLocalMap = new NodeSetter(NodeSetter.COMPOSITION_LOCAL_MAP);
    public static final NodeSetter SetCompositionLocalMap = setCompositionLocalMap;
    public static final NodeSetter setLocals = setCompositionLocalMap;
    public static final NodeSetter SET_LOCALS = setCompositionLocalMap;
    public static final NodeSetter setLocalMap = setCompositionLocalMap;
    public static final NodeSetter SetLocalMap = setCompositionLocalMap;
    public static final NodeSetter SET_LOCAL_MAP = setCompositionLocalMap;
    public static final NodeSetter SET_COMPOSITION_LOCALS = setCompositionLocalMap;
    public static final NodeSetter SET_RESOLVED_LOCALS = setCompositionLocalMap;
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = setCompositionLocalMap;
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(NodeSetter.COMPOSITE_KEY_HASH);
    public static final NodeSetter SetCompositeKeyHash = setCompositeKeyHash;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;

    protected NodeSetters() {
    }
}
