// Stands in for R8-merged static helpers under the name SettingsUtil; here Spacer, from Spacers, and the MaterialMotion
// library's MaterialMotion (AnimatedContent with its own transition spec), handed on to AnimatedContents.
package app.ui;

public final class SettingsUtil extends Spacers {
    private SettingsUtil() {
    }

    /** MaterialMotion(targetState, transitionSpec, modifier, pop, contentAlignment, contentKey, label, content). */
    public static void ModalSheet(Object targetState, kotlin.jvm.functions.Function1 transitionSpec, ModifierElement modifier, boolean pop,
            Alignment contentAlignment, kotlin.jvm.functions.Function1 contentKey, String label, kotlin.jvm.functions.Function4 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AnimatedContents.animatedContent(targetState, (Modifier) modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, 0, 0);
    }
}
