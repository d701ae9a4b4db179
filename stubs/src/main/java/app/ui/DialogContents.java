// Stands in for the ComposableSingletons contents of the reset dialog: the warning icon, its title and its text.
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContents {
    public static final ComposableFunction iconContent = new ComposableFunction(1103226718, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        IconViews.Icon(MaterialIcons.warning(), null, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }, false);
    public static final ComposableFunction titleContent = new ComposableFunction(1103226719, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        Texts.Text(StringResources.stringResource(R.string.warning_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
    public static final ComposableFunction textContent = new ComposableFunction(1103226720, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        Texts.Text(StringResources.stringResource(R.string.reset_fde_dialog_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private DialogContents() {
    }
}
