// Stands in for Compose UI's Layout/ComposeNode emission as the widget stand-ins use it: one layout
// node with its measure policy and modifier, and the children that the block emits into it.
package app.ui;

import androidx.compose.runtime.Composer;

public final class WidgetNodes {
    /** A column that lines its children up from the top with the given gap in dp. */
    public static final MeasurePolicy column(float gap) {
        return new RowColumnMeasurePolicy(true, Arrangement.spacedBy(gap), -1f);
    }

    /** A row that centres its children vertically, with the given gap in dp. */
    public static final MeasurePolicy row(float gap) {
        return new RowColumnMeasurePolicy(false, Arrangement.spacedBy(gap), 0f);
    }

    private WidgetNodes() {
    }

    public static void node(Composer composer, int key, MeasurePolicy policy, Modifier modifier, Runnable children) {
        composer.startReplaceableGroup(key);
        Modifier materialized = ComposedModifierElement.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        set(composer, policy, NodeSetters.setMeasurePolicy);
        set(composer, materialized, NodeSetters.setModifier);
        children.run();
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** A leaf node that shows a text, wrapping onto more lines where it is too wide, as Text does by default. */
    public static void text(Composer composer, int key, CharSequence text, long color, float sizeSp, int weight) {
        node(composer, key, LayoutNode.ROOT_POLICY, new TextElement(text, color, sizeSp, weight, 0, 0), () -> { });
    }

    private static void set(Composer composer, Object value, NodeSetter setter) {
        if (composer.getInserting() || !value.equals(composer.rememberedValue())) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
