/*
 * Builds both dialog text slots once, at class load, so every use shares the same Function2
 * instances. The private constructor blocks instantiation.
 */
package app.ui;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function2;

/** Title and text of the reset-app-list confirmation dialog. */
public final class TextVariants {
    public static final Function2<Object, Object, Object> ResetAppListTitle = ContextButtonSlots.text(R.string.reset_app_list_confirmation_title);
    public static final Function2<Object, Object, Object> ResetAppListText = ContextButtonSlots.text(R.string.reset_app_list_confirmation_text);

    private TextVariants() {
    }
}
