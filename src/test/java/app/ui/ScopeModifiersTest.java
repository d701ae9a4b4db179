/*
 * Builds a layout tree by hand and measures it at up to 200×400. The tree is a column holding a
 * weighted row, a box with an aligned child, and an end-aligned child carrying a suspend pointer
 * handler. The test checks sizes and root positions, then routes one touch through PointerRouter
 * to the handler.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.wSqV;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Row weight (LayoutWeightFactory), box and column alignment of one child, and a suspend pointer handler fed by the router. */
@RunWith(RobolectricTestRunner.class)
public class ScopeModifiersTest {
    /**
     * Children are appended at the current end, so they keep argument order, which is also their
     * order in the row or column.
     */
    private static LayoutNode node(MeasurePolicy policy, ModifierElement modifier, LayoutNode... children) {
        LayoutNode node = new NodeFactory().invoke();
        NodeSetters.setMeasurePolicy.invoke(node, policy);
        NodeSetters.setModifier.invoke(node, modifier);
        for (LayoutNode child : children) {
            node.insertAt(node.children.size(), child);
        }
        return node;
    }

    private static SizeElement size(float dp) {
        return new SizeElement(dp, dp, dp, dp);
    }

    @Test
    public void scopesPlaceChildrenAndPointerHandlerAwaitsEvents() {
        LayoutNode weighted = node(LayoutNode.ROOT_POLICY, RowScopeInstance.INSTANCE.weight(Modifier.INSTANCE, 1f, true));
        // The 20dp sibling keeps its width and the weight-1 child takes the rest: 200 - 20 = 180,
        // checked below.
        LayoutNode row = node(new RowColumnMeasurePolicy(false, Arrangement.spacedBy(0f), -1f), new FillElement(1, 1f), weighted, node(LayoutNode.ROOT_POLICY, size(20f)));
        LayoutNode boxed = node(LayoutNode.ROOT_POLICY, wSqV.nNe2.nNe2(size(10f), Alignment.BottomEnd));
        // The box places children TopStart by default, but the boxed child's own BottomEnd
        // alignment puts its 10px square at (50 - 10, 50 - 10) = (40, 40) inside the 50px box.
        LayoutNode box = node(new BoxMeasurePolicy(Alignment.TopStart, false), size(50f), boxed, node(LayoutNode.ROOT_POLICY, size(10f)));
        List<Object> events = new ArrayList<>();
        // The handler asks for one pointer event and records whatever resumes its continuation, so
        // events stays empty until a touch reaches this node.
        Function2 handler = (scope, continuation) -> ((SuspendPointerInputElement.PointerInputNode) scope).awaitPointerEvent(1, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object event) {
                events.add(event);
            }
        });
        // Aligned End inside the 200-wide column, this 30px child starts at x = 200 - 30 = 170.
        LayoutNode end = node(LayoutNode.ROOT_POLICY, size(30f).then(new HorizontalAlignElement(Alignment.End)).then(new SuspendPointerInputElement("key", null, handler, 6)));
        LayoutNode column = node(new RowColumnMeasurePolicy(true, Arrangement.Top, -1f), Modifier.INSTANCE, row, box, end);
        // Density 1 makes each dp one pixel, so every expected number below is a plain pixel
        // count.
        column.density = new DensityImpl(1f, 1f);

        column.measureAndPlace(Constraints.create(0, 200, 0, 400));

        assertEquals(180, weighted.getWidth());
        long boxedAt = boxed.outer.positionInRoot();
        // positionInRoot packs x into the upper 32 bits and y into the lower 32 bits of the long.
        assertEquals(40, (int) (boxedAt >> 32));
        // The row above the box is 20 tall, from its 20dp child, so the boxed child's y is 20 +
        // 40.
        assertEquals(20 + 40, (int) boxedAt);
        long endAt = end.outer.positionInRoot();
        assertEquals(170, (int) (endAt >> 32));
        // x 180 lies inside the node spanning 170 to 200, so the change's position is 180 - 170 =
        // 10 in the node's own coordinates.
        new PointerRouter(column).onTouch(0, 180, (int) endAt + 5, 0);
        assertEquals(1, events.size());
        assertEquals(10f, OffsetUtils.getX(((PointerEvent) events.get(0)).changes.get(0).position), 0f);
    }
}
