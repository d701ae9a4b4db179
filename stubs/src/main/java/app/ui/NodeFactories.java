// Stands in for ComposeUiNode.Companion's constructor and setters under the names a column reads them by.
package app.ui;

public final class NodeFactories extends NodeSetters {
    public static final NodeFactory setter = constructor;
    public static final NodeSetter setLoader = setMeasurePolicy;
    public static final NodeSetter setScope = setCompositionLocalMap;
    public static final NodeUpdate updateNode = setCompositeKeyHash;

    private NodeFactories() {
    }
}
