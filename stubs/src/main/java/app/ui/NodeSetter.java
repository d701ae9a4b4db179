// Stands in for ComposeUiNode.Companion's setter lambdas (SetMeasurePolicy, SetModifier, ...), which
// the composer's Updater applies to the current LayoutNode.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2<Object, Object, Unit>, NodeUpdater, SetterKey, ReconcileBlock, NodeSetter2, LocalMapSetter, LocalsSetter,
        LocalsUpdater, NodeBlock, KeySetter, KeyHashSetter, NodeUpdate, NodeSetterLambdas, Function2Lambdas, IUr25, SetBlock, Callback2,
        LocalMapBlock {
    public static final int MEASURE_POLICY = 0;
    public static final int MODIFIER = 1;
    public static final int COMPOSITION_LOCAL_MAP = 2;
    public static final int COMPOSITE_KEY_HASH = 3;

    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case MEASURE_POLICY:
                layoutNode.setMeasurePolicy((MeasurePolicy) value);
                break;
            case MODIFIER:
                layoutNode.setModifier((Modifier) value);
                break;
            case COMPOSITION_LOCAL_MAP:
                layoutNode.setCompositionLocalMap(value);
                break;
            // Any kind other than 0 to 2 sets the composite key hash. In ComposeUiNode.Companion
            // each setter is a lambda of its own with a single job.
            default:
                layoutNode.setCompositeKeyHash(((Number) value).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
