// Stands in for the ComposableSingletons content of a labelled button: the more-info label.
package app.ui;

import com.brinenia.fdeai.R;

public final class LabelContents {
    public static final ComposableFunction content = new ComposableFunction(-1442318291, new DialogContentSlots(R.string.more_info), false);

    private LabelContents() {
    }
}
