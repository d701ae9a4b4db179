/*
 * Draws a dialog's OK text button whose tap runs the stored onConfirm callback.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function2;

/** A dialog's confirm button: OK, running onConfirm. */
public final class ConfirmButtonContent implements Function2 {
    public final ComposeCallback onConfirm;

    public ConfirmButtonContent(ComposeCallback onConfirm, int kind) {
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The method reference calls onConfirm only when the button is tapped, not during
        // composition.
        AppScaffold.textButton(c, StringResources.stringResource(R.string.ok, c), onConfirm::invoke);
        return UnitInstance.INSTANCE;
    }
}
