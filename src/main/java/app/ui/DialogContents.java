/*
 * Holds three composable slots for the reset dialog, each built once as a static field. The icon
 * slot is an inline lambda that draws the warning icon. The title and text slots are
 * DialogContentSlots built from string resources.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The reset dialog's composable contents: the warning icon, its title and its text. */
public final class DialogContents {
    public static final ComposableFunction iconContent = new ComposableFunction(1103226718, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        IconViews.Icon(MaterialIcons.warning(), null, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }, false);
    public static final ComposableFunction titleContent = new ComposableFunction(1103226719, new DialogContentSlots(R.string.warning_title), false);
    public static final ComposableFunction textContent = new ComposableFunction(1103226720, new DialogContentSlots(R.string.reset_fde_dialog_text), false);

    /**
     * The private constructor means the class is never instantiated; callers only read its static
     * slots.
     */
    private DialogContents() {
    }
}
