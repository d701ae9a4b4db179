/*
 * Composable lambda for one chip's content: invoke renders the stored option with Texts.Text as
 * its decimal string, so 720 shows as "720", and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** An option chip's label: the option's value. */
public final class OptionLabel implements Function2 {
    public final int option;

    public OptionLabel(int option, int kind) {
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.Text(String.valueOf(option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0,
                131070);
        return UnitInstance.INSTANCE;
    }
}
