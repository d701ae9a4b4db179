// Stands in for the ComposableSingletons content of the update dialog's title.
package app.ui;

import com.brinenia.fdeai.R;

public final class DialogTitles {
    public static final ComposableFunction title = new ComposableFunction(-233097704, new DialogContentSlots(R.string.update_available), false);

    private DialogTitles() {
    }
}
