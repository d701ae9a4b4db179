// Stands in for the ComposableSingletons contents of the reset card: its headline and supporting text.
package app.ui;

import com.brinenia.fdeai.R;

public final class RowContents {
    public static final ComposableFunction headline = new ComposableFunction(1620745311, new DialogContentSlots(R.string.reset_all_fde), false);
    public static final ComposableFunction supporting = new ComposableFunction(1620745312, new DialogContentSlots(R.string.reset_fde_dialog_text), false);

    private RowContents() {
    }
}
