/*
 * Finds a ComposerCallbacks for the current composition by trying three sources in turn. First it
 * reads the value provided through recomposerLocal. Next it takes the first result of a
 * ViewTraversal that starts at LocalView and is filtered by both Predicates. Last it takes the
 * first Context in the LocalContext wrapper chain that implements ComposerCallbacks. If none of
 * these match, it returns null.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class RecomposerLocator {
    public static final LocalKey recomposerLocal =
            new LocalKey(DefaultFactory.defaultLocal, ComposeStateDefaults.policy);

    public static ComposerCallbacks findRecomposer(Composer $composer) {
        ComposerRuntime $composer2 = (ComposerRuntime) $composer;
        $composer2.startReplaceGroup(-2068013981);
        ComposerCallbacks recomposer = (ComposerCallbacks) $composer2.consume(recomposerLocal);

        $composer2.startReplaceGroup(1680121597);
        // The view traversal runs only when no value was provided through the composition local.
        if (recomposer == null) {
            // Fall back to the view the composition is attached to
            View view = (View) $composer2.consume(AndroidCompositionLocals_androidKt.LocalView);
            NullChecks.checkNotNullParameter(view, "<this>");
            recomposer = (ComposerCallbacks) ViewTraversal.first(
                    ViewTraversal.filter(ViewTraversal.start(view, Predicates.isComposeView), Predicates.isOwner));
        }
        $composer2.end(false);

        // The context search is reached only when both earlier sources came up empty.
        if (recomposer == null) {
            Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);

            // Unwrap the context until an implementation is found
            while (context instanceof ContextWrapper) {
                if (context instanceof ComposerCallbacks) {
                    recomposer = (ComposerCallbacks) context;
                    break;
                }
                // Each wrapper is tested before it is unwrapped. When the base context is not a
                // ContextWrapper, the loop ends without testing it, so a plain base context is
                // never returned.
                context = ((ContextWrapper) context).getBaseContext();
            }
        }

        // Closes the outer replace group opened at the start. The inner group was already closed
        // after the view fallback.
        $composer2.end(false);
        return recomposer;
    }
}
