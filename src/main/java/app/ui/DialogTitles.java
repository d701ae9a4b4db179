/*
 * Exposes the update dialog's title as one static slot built from the update_available string.
 */
package app.ui;

import com.brinenia.fdeai.R;

/** The update dialog's composable title. */
public final class DialogTitles {
    public static final ComposableFunction title = new ComposableFunction(-233097704, new DialogContentSlots(R.string.update_available), false);

    private DialogTitles() {
    }
}
