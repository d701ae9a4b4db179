// Stands in for R8-merged static helpers; here androidx.navigation.compose's NavGraphBuilder.composable(route, arguments,
// content), Compose text's character breaks and TraversableNode's findNearestAncestor (findAncestor).
// The app's app list (AppSelector) comes from AppSelectors, merged into the same holder.
package app.ui;

import android.graphics.RectF;

import java.util.List;

public final class ResetIcons extends AppSelectors {
    private ResetIcons() {
    }

    public static void composable(NavBuilder builder, String route, List arguments, ColorStyle content, int mask) {
        builder.add(new Destination(route, arguments, content, false));
    }

    /** The start edge of the rect: left when left to right, right otherwise. */
    public static float startOf(RectF rect, boolean isLtr) {
        return isLtr ? rect.left : rect.right;
    }

    public static int findPreviousIndex(int offset, String text) {
        return CanvasOps.previousWordOffset(offset, text);
    }

    public static int findNextIndex(int offset, String text) {
        return CanvasOps.nextWordOffset(offset, text);
    }

    /** The nearest node above this one (before it in its chain, then up the layout tree) of its class with its key, or null. */
    public static KeyedNode findAncestor(KeyedNode node) {
        LayoutNode layout = ((ModifierNode) node).layoutNode;
        int index = layout == null ? 0 : layout.nodes.indexOf(node);
        while (layout != null) {
            for (int i = index - 1; i >= 0; i--) {
                ModifierNode other = layout.nodes.get(i);
                if (other.getClass() == node.getClass() && ((KeyedNode) other).getKey().equals(node.getKey())) {
                    return (KeyedNode) other;
                }
            }
            layout = layout.parent;
            index = layout == null ? 0 : layout.nodes.size();
        }
        return null;
    }

    public static VectorIcon getResetIcon() {
        return MaterialIcons.restartAlt();
    }

    public static boolean intsEqual(int a, int b) {
        return a == b;
    }

    public static VectorIcon profilesIcon() {
        return MaterialIcons.modelTraining();
    }

    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    public static Modifier horizontalScroll(Modifier modifier, Object state) {
        return ScrollKt.horizontalScroll(modifier, state);
    }

    public static Modifier verticalScroll(Modifier modifier, Object state) {
        return ScrollKt.verticalScroll(modifier, state);
    }
}
