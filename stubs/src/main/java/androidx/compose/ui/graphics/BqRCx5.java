// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer): here only its alpha and its
// rotation are drawn.
package androidx.compose.ui.graphics;

import android.graphics.Canvas;

import app.ui.CanvasDrawScope;
import app.ui.DrawModifierNode;
import app.ui.Modifier;
import app.ui.ModifierNode;
import app.ui.ModifierNodeElement;
import app.ui.UiModifier;

import con.LayerProperties;

import kotlin.jvm.functions.Function1;

public final class BqRCx5 {
    private BqRCx5() {
    }

    /** graphicsLayer(...): a parameter whose bit is set in defaults (alpha 4, rotationZ 256) takes its default. */
    public static UiModifier FOFAStkm(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                                      float shadowElevation, float rotationZ, Object shape, boolean clip, int defaults) {
        // Only bits 4 and 256 of defaults are read, because scale, translation, shadow elevation,
        // shape and clip are dropped here; Compose's layer would scale, move, shadow and clip the
        // content with them.
        return ((Modifier) modifier).then(new AlphaElement((defaults & 4) != 0 ? 1f : alpha, (defaults & 256) != 0 ? 0f : rotationZ));
    }

    public static final class AlphaElement extends ModifierNodeElement<AlphaElement.AlphaNode> {
        public final float alpha;
        public final float rotationZ;

        public AlphaElement(float alpha, float rotationZ) {
            this.alpha = alpha;
            this.rotationZ = rotationZ;
        }

        @Override
        public AlphaNode create() {
            AlphaNode node = new AlphaNode();
            update(node);
            return node;
        }

        @Override
        public void update(AlphaNode node) {
            node.alpha = alpha;
            node.rotationZ = rotationZ;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AlphaElement && ((AlphaElement) other).alpha == alpha && ((AlphaElement) other).rotationZ == rotationZ;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(alpha) * 31 + Float.hashCode(rotationZ);
        }

        /** Draws the content with the alpha, turned by rotationZ about its centre. */
        public static final class AlphaNode extends ModifierNode implements DrawModifierNode {
            public float alpha;
            public float rotationZ;

            @Override
            public void draw(CanvasDrawScope scope) {
                int saved = scope.canvas.saveLayerAlpha(null, Math.round(alpha * 255));
                long center = scope.getCenter();
                scope.canvas.rotate(rotationZ, app.ui.OffsetUtils.getX(center), app.ui.OffsetUtils.getY(center));
                scope.drawContent();
                scope.canvas.restoreToCount(saved);
            }
        }
    }

    /** graphicsLayer(block): the block sets the layer's properties before each draw. */
    public static UiModifier nNe2(UiModifier modifier, Function1 block) {
        return ((Modifier) modifier).then(new BlockElement(block));
    }

    public static final class BlockElement extends ModifierNodeElement<BlockElement.BlockNode> {
        public final Function1 block;

        public BlockElement(Function1 block) {
            this.block = block;
        }

        @Override
        public BlockNode create() {
            BlockNode node = new BlockNode();
            update(node);
            return node;
        }

        @Override
        public void update(BlockNode node) {
            node.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BlockElement && ((BlockElement) other).block == block;
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }

        /** Draws the content turned by rotationZ about its centre. */
        public static final class BlockNode extends ModifierNode implements DrawModifierNode {
            public Function1 block;

            @Override
            public void draw(CanvasDrawScope scope) {
                LayerProperties properties = new LayerProperties();
                block.invoke(properties);
                long center = scope.getCenter();
                int saved = scope.canvas.save();
                // Only rotationZ is taken from the block, and any other property it sets is
                // ignored, whereas Compose applies each layer property the block sets.
                scope.canvas.rotate(properties.rotationZ, app.ui.OffsetUtils.getX(center), app.ui.OffsetUtils.getY(center));
                scope.drawContent();
                scope.canvas.restoreToCount(saved);
            }
        }
    }
}
