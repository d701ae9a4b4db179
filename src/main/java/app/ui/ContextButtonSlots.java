/*
 * Builds the title and text slots of the missing-root dialog as shared composable lambdas.
 * text(resId) makes a lambda that draws one string resource, and ContextButtonSlotsSecondary
 * reuses it for its own dialog.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Title and text of the dialog shown when root is missing: the app can't work and closes on OK.
 */
public final class ContextButtonSlots {
    public static final ColorStyle FIRST_SLOT = new ColorStyle(-1205421394, text(R.string.warning_header), false);

    public static final ColorStyle SECOND_SLOT = new ColorStyle(1330262801, text(R.string.noroot), false);

    private ContextButtonSlots() {
    }

    /**
     * Package-private, so ContextButtonSlotsSecondary can build its slots the same way.
     */
    static Function2<Object, Object, Object> text(int resId) {
        return (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // When changed & 3 equals 2 and the composer is skipping, nothing is drawn anew.
            // skipToGroupEnd keeps what the group showed before.
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            AlertDialogs.Text(StringResources.stringResource(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
