// Stands in for androidx.compose.animation.AnimatedContentKt.AnimatedContent (as AnimatedContents):
// the content for the current target state in its own layout node, without the transition.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContents {
    private AnimatedContents() {
    }

    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label,
            Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1011346413);
        ContentScope scope = () -> targetState;
        WidgetNodes.node(composer, -1011346412, LayoutNode.ROOT_POLICY, (defaults & 2) != 0 || modifier == null ? Modifier.Empty : modifier,
                () -> content.invoke(scope, targetState, composer, 0));
        composer.endReplaceableGroup();
    }

    /** The content's receiver: the target state's transition scope, and AnimatedContentScope (ComposableScope). */
    private interface ContentScope extends ContentTransitionScope, ComposableScope {
    }
}
