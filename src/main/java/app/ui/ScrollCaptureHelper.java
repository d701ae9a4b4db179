/*
 * Picks one scroll-capture candidate from a Compose layout tree and hands the platform a
 * ScrollCaptureTarget for it. captureTargets collects CaptureNodes from root's children into a
 * vector, sorts them by two keys and takes the last one. It wraps that node in a CaptureSession
 * tied to the scope and to this helper. resultState is a Compose-observable boolean that starts
 * false.
 */
package app.ui;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

public final class ScrollCaptureHelper {

    public final ComposeStateHolder resultState = ComposeStateFactory.mutableStateOf(Boolean.FALSE, ComposeStateDefaults.policy);

    public final void captureTargets(View view, LayoutNode root, Scope scope, Consumer<ScrollCaptureTarget> callback) {
        NodeVector nodes = new NodeVector(new CaptureNode[16]);
        ComposeOverlayContent.traverse(
                root.getChildren(),
                0,
                new FunctionReferenceAdapter(1, nodes, NodeVector.class, "add", "add(Ljava/lang/Object;)Z", 1));

        Function1[] functions = {SortKeys.primaryKey, SortKeys.secondaryKey};
        // Nodes are sorted by primaryKey with ties broken by secondaryKey, and the last element
        // after this sort is the one used.
        nodes.sortWith(new MultiKeySelectorComparator(functions));

        Object last;
        if (nodes.isEmpty()) {
            last = null;
        } else {
            int i = nodes.size - 1;
            last = nodes.content[i];
        }

        CaptureNode captureNode = (CaptureNode) last;
        // When no node is found, the callback is never invoked, so this view offers no target.
        if (captureNode == null) return;

        ContextScope contextScope = Intrinsics.toContextScope(scope);
        IntRectangle bounds;
        CaptureSession session = new CaptureSession(captureNode.handle, bounds = captureNode.bounds, contextScope, this);

        LayoutModifierNode modifierNode = (LayoutModifierNode) captureNode.node;
        NodeBounds resolvedNode = PhoneIcons.tagOf(modifierNode).resolve(modifierNode, true);
        // The Point below reads the packed value back with the high 32 bits as x and the low 32
        // bits as y.
        long packed = Text.packPoint(bounds.left, bounds.top);

        ScrollCaptureTarget target = ScrollTargets.create(
                view,
                ContextUtil.clipOf(NodeMetrics.boundsOf(resolvedNode)),
                new Point((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL)),
                session);

        // The scroll bounds come from the node's own bounds, while the visible rect passed above
        // comes from the resolved node's bounds.
        target.setScrollBounds(ContextUtil.clipOf(bounds));
        callback.accept(target);
    }
}
