// Stands in for an R8-merged labelled action (label, onClick, icon, colours) whose body is not in the app: drawn as a text button.
package app.ui;

import androidx.compose.runtime.Composer;

public final class LabeledActionKt {
    private LabeledActionKt() {
    }

    public static void LabeledAction(String label, ComposeCallback onClick, ActionIcon icon, ActionColors colors, Composer composer, int changed) {
        AppScaffold.textButton(composer, label, onClick::invoke);
    }
}
