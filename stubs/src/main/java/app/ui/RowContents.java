// Stands in for the ComposableSingletons contents of the reset card: its headline and supporting text.
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowContents {
    public static final ComposableFunction headline = new ComposableFunction(1620745311, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        Texts.Text(StringResources.stringResource(R.string.reset_all_fde, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
    public static final ComposableFunction supporting = new ComposableFunction(1620745312, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        Texts.Text(StringResources.stringResource(R.string.reset_fde_dialog_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private RowContents() {
    }
}
