/*
 * Supplies the label for a text context menu action: maps an action id to the platform's cut,
 * copy, paste or select-all string and resolves it inside its own replace group.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ContextMenuLabel extends LambdaBase implements SuspendFunction {
    public final int $actionId;

    public ContextMenuLabel(int i) {
        super(2);
        this.$actionId = i;
    }

    @Override 
    public final Object invoke(Object obj, Object changedFlags) {
        int i;
        Composer composer = (Composer) obj;
        ((Number) changedFlags).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1451087197);
        int i2 = this.$actionId;
        // Ids 1 to 4 map to cut, copy, paste and select all; any other id reaches throw null,
        // which raises a NullPointerException before the group is closed.
        if (i2 != 1) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        throw null;
                    }
                    i = android.R.string.selectAll;
                } else {
                    i = android.R.string.paste;
                }
            } else {
                i = android.R.string.copy;
            }
        } else {
            i = android.R.string.cut;
        }
        String stringResource = CompositionHelpersKt.stringResource(i, composerImpl);
        // Ends the group opened above so composer groups stay balanced before the string is
        // returned.
        composerImpl.end(false);
        return stringResource;
    }
}
