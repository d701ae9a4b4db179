package app.ui;

import com.brinenia.fdeai.R;

/** A labelled button's composable content: the more-info label. */
public final class LabelContents {
    public static final ComposableFunction content = new ComposableFunction(-1442318291, new DialogContentSlots(R.string.more_info), false);

    private LabelContents() {
    }
}
