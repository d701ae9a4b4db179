// Stands in for the restart lambdas of Compose UI's dialog layout (AndroidComposeDialogLayout.Content).
package app.ui;

import androidx.compose.runtime.Composer;

/** Re-runs the dialog layout's content with the flags it was first called with. */
public final class LambdaSwitch implements SuspendFunction {
    public final int changed;
    public final int index;
    public final Object target;

    public LambdaSwitch(int changed, int index, Object target) {
        this.changed = changed;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((AndroidComposeDialogLayout) target).nNe2(ComposeStateFactory.updateChangedFlags(changed | 1), (Composer) composer);
        return UnitInstance.INSTANCE;
    }
}
