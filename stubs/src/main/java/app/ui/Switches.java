// Stands in for androidx.compose.material3.Switch (and the material one without a thumb slot): a
// 52 x 32 dp track with a thumb at the end its state names; a tap asks for the other state.
package app.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class Switches {
    private Switches() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors); defaults bit 3 leaves it enabled. */
    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object interactionSource, Object colors,
            Composer composer, int changed, int defaults) {
        Switch(checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, composer);
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); defaults bit 4 leaves it enabled. */
    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        Switch(checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, (defaults & 16) != 0 || enabled, composer);
    }

    /**
     * The callers' colors, interactionSource and thumbContent arguments never reach here, though
     * Material 3's Switch draws with them.
     */
    static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Composer composer) {
        Modifier chain = modifier == null ? Modifier.Empty : modifier;
        if (onCheckedChange != null) {
            // A plain click without Role.Switch or the 48 dp minimum touch target, unlike Material
            // 3, whose toggleable switch has both.
            chain = chain.then(new ClickableElement(null, null, enabled, null, null, () -> onCheckedChange.invoke(!checked)));
        }
        chain = chain.then(new SizeElement(52f, 32f, 52f, 32f)).then(new SwitchElement(checked, enabled));
        WidgetNodes.node(composer, 1391722043, LayoutNode.ROOT_POLICY, chain, () -> { });
    }

    public static final class SwitchElement extends ModifierNodeElement<SwitchElement.SwitchNode> {
        public final boolean checked;
        public final boolean enabled;

        public SwitchElement(boolean checked, boolean enabled) {
            this.checked = checked;
            this.enabled = enabled;
        }

        @Override
        public SwitchNode create() {
            SwitchNode node = new SwitchNode();
            update(node);
            return node;
        }

        @Override
        public void update(SwitchNode node) {
            node.checked = checked;
            node.enabled = enabled;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SwitchElement && ((SwitchElement) other).checked == checked && ((SwitchElement) other).enabled == enabled;
        }

        @Override
        public int hashCode() {
            return (checked ? 2 : 0) + (enabled ? 1 : 0);
        }

        public static final class SwitchNode extends ModifierNode implements DrawModifierNode {
            public boolean checked;
            public boolean enabled;

            @Override
            public void draw(CanvasDrawScope scope) {
                long size = scope.getSize();
                float height = SizeUtils.getHeight(size);
                float width = SizeUtils.getWidth(size);
                // The thumb is always white and the unchecked track has no outline, whereas
                // Material 3 colours both by state.
                long track = !enabled ? SliderElement.DISABLED : checked ? SliderElement.ACTIVE : SliderElement.INACTIVE;
                scope.drawColorRoundRect(track, 0L, size, OffsetUtils.pack(height / 2f, height / 2f), DrawStyle.Fill, 1f, null, 3);
                float radius = height / 2f - scope.toPx(checked ? 4f : 8f);
                float cx = checked ? width - height / 2f : height / 2f;
                scope.drawCircle(ColorDefaults.White, radius, OffsetUtils.pack(cx, height / 2f), 1f, DrawStyle.Fill, null, 3);
                scope.drawContent();
            }
        }
    }
}
