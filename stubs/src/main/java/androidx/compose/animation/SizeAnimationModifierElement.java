// Stands in for androidx.compose.animation.SizeAnimationModifierElement (animateContentSize): the
// content's size, which on the host is reached at once rather than animated.
package androidx.compose.animation;

import app.ui.LayoutModifierNode;
import app.ui.Measurable;
import app.ui.MeasureResult;
import app.ui.MeasureScope;
import app.ui.ModifierNode;
import app.ui.ModifierNodeElement;
import app.ui.PlacementContext;
import app.ui.SizedLayoutNode;
import app.ui.SpringSpec;
import kotlin.jvm.functions.Function2;

/**
 * The stub keeps the spec and listener but never animates: update ignores them and the node
 * reports the measured size at once, where Compose animates the size change and calls
 * finishedListener at the end.
 */
public final class SizeAnimationModifierElement extends ModifierNodeElement<SizeAnimationModifierElement.SizeAnimationNode> {
    public final SpringSpec animationSpec;
    public final Function2 finishedListener;

    public SizeAnimationModifierElement(SpringSpec animationSpec, Function2 finishedListener) {
        this.animationSpec = animationSpec;
        this.finishedListener = finishedListener;
    }

    @Override
    public SizeAnimationNode create() {
        return new SizeAnimationNode();
    }

    @Override
    public void update(SizeAnimationNode node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeAnimationModifierElement && ((SizeAnimationModifierElement) other).animationSpec == animationSpec;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(animationSpec);
    }

    public static final class SizeAnimationNode extends ModifierNode implements LayoutModifierNode {
        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            SizedLayoutNode placeable = measurable.measure(constraints);
            return scope.layout(placeable.width, placeable.height, null, placement -> {
                PlacementContext.placeRelative((PlacementContext) placement, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
