package app.ui;

import com.brinenia.fdeai.R;

/** The reset card's composable contents: its headline and supporting text. */
public final class RowContents {
    public static final ComposableFunction headline = new ComposableFunction(1620745311, new DialogContentSlots(R.string.reset_all_fde), false);
    public static final ComposableFunction supporting = new ComposableFunction(1620745312, new DialogContentSlots(R.string.reset_fde_dialog_text), false);

    private RowContents() {
    }
}
