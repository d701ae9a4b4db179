// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer): here only its alpha is drawn.
package androidx.compose.ui.graphics;

import android.graphics.Canvas;

import app.ui.CanvasDrawScope;
import app.ui.DrawModifierNode;
import app.ui.Modifier;
import app.ui.ModifierNode;
import app.ui.ModifierNodeElement;
import app.ui.UiModifier;

public final class BqRCx5 {
    private BqRCx5() {
    }

    public static UiModifier FOFAStkm(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                                      float shadowElevation, float rotationZ, Object shape, boolean clip, int defaults) {
        return ((Modifier) modifier).then(new AlphaElement(alpha));
    }

    public static final class AlphaElement extends ModifierNodeElement<AlphaElement.AlphaNode> {
        public final float alpha;

        public AlphaElement(float alpha) {
            this.alpha = alpha;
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
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AlphaElement && ((AlphaElement) other).alpha == alpha;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(alpha);
        }

        public static final class AlphaNode extends ModifierNode implements DrawModifierNode {
            public float alpha;

            @Override
            public void draw(CanvasDrawScope scope) {
                int saved = scope.canvas.saveLayerAlpha(null, Math.round(alpha * 255));
                scope.drawContent();
                scope.canvas.restoreToCount(saved);
            }
        }
    }
}
