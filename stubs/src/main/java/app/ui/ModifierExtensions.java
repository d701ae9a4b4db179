// Stands in for R8-merged Compose helpers: Modifier.then and AnimatedContent (the new content replaces the old at once).
package app.ui;

import androidx.compose.runtime.Composer;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier withAttachment(ModifierElement modifier, ModifierAttachment attachment) {
        return ((Modifier) modifier).then(attachment);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, content): the content of the current target state. */
    public static void animatedContent(Object targetState, ModifierElement modifier, Object transitionSpec, ComposableFunction content, Composer composer,
            int changed) {
        composer.startMovableGroup(-1593479524, targetState);
        content.invoke(ScaffoldScope.INSTANCE, targetState, composer, 0);
        composer.endMovableGroup();
    }
}
