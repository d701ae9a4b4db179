/*
 * Draws one string resource as text in a composable slot. The four shared instances are the dialog
 * buttons' labels, and other labels come from new instances.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A slot that draws one string resource: the dialog buttons' labels (OK, Cancel, Update and Close) and other labels. */
public class DialogContentSlots implements Function2<Object, Object, Unit> {
    public static final DialogContentSlots OK_BUTTON_CONTENT = new DialogContentSlots(R.string.ok);
    public static final DialogContentSlots CANCEL_BUTTON_CONTENT = new DialogContentSlots(R.string.cancel);
    public static final DialogContentSlots UPDATE_BUTTON_CONTENT = new DialogContentSlots(R.string.update);
    public static final DialogContentSlots CLOSE_BUTTON_CONTENT = new DialogContentSlots(R.string.close);

    /**
     * A string resource id, resolved through the composer each time the slot draws.
     */
    private final int label;

    public DialogContentSlots(int label) {
        this.label = label;
    }

    @Override
    public Unit invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When changed & 3 equals 2 and the composer is skipping, the slot keeps what it drew last
        // time and does not look up the string again.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only the resolved string is given here; the other arguments are left to Text's defaults.
        TextKt.Text(StringResources.stringResource(label, composer), null, 0L, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
